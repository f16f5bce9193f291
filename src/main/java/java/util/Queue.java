package java.util;

/**
 * A stub class for {@link Queue}.
 *
 */
public interface Queue<E> extends Collection<E> {
}
