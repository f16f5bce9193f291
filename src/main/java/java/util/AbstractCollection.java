package java.util;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link AbstractCollection}.
 *
 */
public abstract class AbstractCollection<E> implements Collection<E> {

  /**
   * Every collection stub runs this body first, before its own constructor code.
   */
  public AbstractCollection() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
