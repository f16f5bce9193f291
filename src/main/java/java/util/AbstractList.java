/*
 * add and iterator record their element and receiver in AbstractLibrary.instance.libraryPointsTo
 * and call doItAll. add always reports true, while iterator returns the field after doItAll, cast
 * to Iterator.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link AbstractList}.
 *
 */
public abstract class AbstractList<E> extends AbstractCollection<E> implements
    List<E> {

  public AbstractList() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public boolean add(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public Iterator<E> iterator() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Iterator<E>) AbstractLibrary.instance.libraryPointsTo;
  }
}
