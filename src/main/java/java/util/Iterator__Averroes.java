/*
 * hasNext always returns true, and next returns AbstractLibrary.instance.libraryPointsTo cast to E
 * after doItAll. As a result, hasNext never signals the end of iteration.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link Iterator}.
 *
 */
public class Iterator__Averroes<E> implements Iterator<E> {

  public boolean hasNext() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public E next() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public Iterator__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
