/*
 * Concrete bootstrap that calls doItAll when the class is initialized and again on construction,
 * after storing the new instance.
 */
package io.netty.bootstrap;

import averroes.AbstractLibrary;

public class Bootstrap extends AbstractBootstrap {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public Bootstrap() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

}
