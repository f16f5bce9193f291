/*
 * Concrete ByteBuf in which every method stores this in the shared AbstractLibrary field and calls
 * doItAll. The getters ignore the index and return the constant 1. The write methods return the
 * field's value after doItAll, cast to ByteBuf.
 */
package io.netty.buffer;

import averroes.AbstractLibrary;

public class ByteBuf__Averroes extends ByteBuf {
  
  public byte getByte(int index) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 0x01;
  }
  
  public int getInt(int index) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 0x01;
  }
  
  /**
   * Returns the char with code 1 for any index.
   */
  public char getChar(int index) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 0x01;
  }
  
  /**
   * The value argument is not recorded; only this reaches the shared field.
   */
  public ByteBuf writeByte(int value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ByteBuf) instance.libraryPointsTo;
  }
  
  public ByteBuf writeInt(int value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ByteBuf) instance.libraryPointsTo;
  }
  
  public ByteBuf__Averroes() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
