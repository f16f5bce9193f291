package java.util;

/**
 * A stub class for {@link RandomAccess}.
 *
 */
public interface RandomAccess {
}
