/*
 * Abstract buffer type whose constructor records the new instance in the shared AbstractLibrary
 * field and calls doItAll; indexed reads and value writes are left to subclasses such as
 * ByteBuf__Averroes.
 */
package io.netty.buffer;

import averroes.AbstractLibrary;

import io.netty.util.ReferenceCounted;

public abstract class ByteBuf implements ReferenceCounted, Comparable {
  
  public ByteBuf() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public abstract byte getByte(int index);

  public abstract int getInt(int index);

  public abstract char getChar(int index);

  public abstract ByteBuf writeByte(int value);

  public abstract ByteBuf writeInt(int value);

}
