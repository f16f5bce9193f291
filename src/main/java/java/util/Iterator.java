package java.util;

/**
 * A stub class for {@link Iterator}.
 *
 */
public interface Iterator<E> {

  /**
   * Calls on the model's iterators resolve to Iterator__Averroes's methods.
   */
  boolean hasNext();

  E next();
}
