/*
 * Every constructor and method writes its collection or element argument, then the list, into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. size returns 1, the add methods
 * return true, and get returns the field as read after doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * A stub class for {@link ArrayList}.
 *
 */
public class ArrayList<E> extends AbstractList<E>
    implements List<E>, RandomAccess, Cloneable, Serializable {

  static {
    AbstractLibrary.instance.doItAll();
  }

  /**
   * initialCapacity is not used.
   */
  public ArrayList(int initialCapacity) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public ArrayList() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public ArrayList(Collection<? extends E> c) {
    AbstractLibrary.instance.libraryPointsTo = c;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public int size() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return 1;
  }

  /**
   * index is neither used nor range-checked; any index, including a negative one, yields the same
   * field value.
   */
  public E get(int index) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public boolean add(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  /**
   * The collection reference itself is recorded, not its elements; no iteration takes place.
   */
  public boolean addAll(Collection<? extends E> c) {
    AbstractLibrary.instance.libraryPointsTo = c;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }
}
