package java.util;

/**
 * A stub class for {@link Collection}.
 *
 */
public interface Collection<E> extends Iterable<E> {
}
