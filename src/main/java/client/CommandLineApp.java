/*
 * Hands control to the shared AbstractLibrary instance at three points: when the class loads, when
 * an object is constructed (passing the new object), and from main (passing the argument array).
 */
package client;

import averroes.AbstractLibrary;

import java.io.IOException;

public class CommandLineApp {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public CommandLineApp() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public static void main(String[] args) throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = args;
    instance.doItAll();
  }
}
