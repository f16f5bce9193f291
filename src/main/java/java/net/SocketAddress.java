package java.net;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * A stub class for {@link SocketAddress}.
 *
 */
public abstract class SocketAddress implements Serializable {

  /**
   * Every subclass constructor reaches this body first and stores the object before running its
   * own code.
   */
  public SocketAddress() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
