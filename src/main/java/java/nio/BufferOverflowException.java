package java.nio;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link BufferOverflowException}.
 *
 */
public class BufferOverflowException extends RuntimeException {

  /**
   * Stores the new exception so that it is recorded as soon as it is created.
   */
  public BufferOverflowException() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
