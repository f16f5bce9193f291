/*
 * Each constructor stores its hostname argument, if it has one, and then the new object into the
 * shared AbstractLibrary.instance.libraryPointsTo field, then calls doItAll. The static
 * initializer calls doItAll once, when the class is initialized.
 */
package java.net;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link InetSocketAddress}.
 *
 */
public class InetSocketAddress extends SocketAddress {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public InetSocketAddress(String hostname, int port) {
    AbstractLibrary.instance.libraryPointsTo = hostname;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public InetSocketAddress(int port) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public InetSocketAddress() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
