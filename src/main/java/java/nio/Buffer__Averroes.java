package java.nio;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link Buffer}.
 *
 */
public class Buffer__Averroes extends Buffer {

  /**
   * Buffer is abstract, so this is a concrete subclass; Buffer() runs first, so doItAll runs
   * twice.
   */
  public Buffer__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
