package java.util;

/**
 * A stub class for {@link Deque}.
 * 
 */
public interface Deque<E> extends Queue<E> {

  /**
   * ArrayDeque is concrete and defines all four of these, as it must.
   */
  void addLast(E element);

  E removeLast();

  E peekLast();

  E poll();
}
