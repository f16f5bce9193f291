package java.util;

/**
 * A stub class for {@link List}.
 *
 */
public interface List<E> extends Collection<E> {

  /**
   * ArrayList must supply all five, either directly or through AbstractList.
   */
  int size();

  Iterator<E> iterator();

  boolean add(E e);

  boolean addAll(Collection<? extends E> c);

  E get(int index);
}
