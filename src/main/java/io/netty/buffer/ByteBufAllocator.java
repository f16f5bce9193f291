package io.netty.buffer;

import averroes.AbstractLibrary;

public interface ByteBufAllocator {

  // Runs the library model when the interface is initialized.
  boolean INITIALIZED = runModel();

  /**
   * Runs when INITIALIZED is first read. Initializing an implementing class does not trigger it.
   */
  static boolean runModel() {
    AbstractLibrary.instance.doItAll();
    return true;
  }

  ByteBuf directBuffer(int initialCapacity);

}
