package java.nio;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link CharBuffer}.
 *
 */
public class CharBuffer__Averroes extends CharBuffer {

  /**
   * CharBuffer is abstract, so this is a concrete subclass; CharBuffer() and then Buffer() run
   * before this body.
   */
  public CharBuffer__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
