/*
 * Allocator base whose constructors record the new object in the shared AbstractLibrary field and
 * call doItAll; directBuffer returns that field's value after doItAll, cast to ByteBuf.
 */
package io.netty.buffer;

import averroes.AbstractLibrary;

public abstract class AbstractByteBufAllocator implements ByteBufAllocator {
  
  public AbstractByteBufAllocator() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  /**
   * The directByDefault flag is not read; this constructor does the same as the no-argument one.
   */
  protected AbstractByteBufAllocator(boolean directByDefault) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public ByteBuf directBuffer(int initialCapacity) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ByteBuf) instance.libraryPointsTo;
  }
  
}
