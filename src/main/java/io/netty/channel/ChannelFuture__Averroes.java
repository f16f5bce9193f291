/*
 * ChannelFuture whose methods each store this in the shared AbstractLibrary field, call doItAll
 * and return the field's value cast to the declared return type.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

public class ChannelFuture__Averroes implements ChannelFuture {
  public ChannelFuture sync() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ChannelFuture) instance.libraryPointsTo;
  }
  
  /**
   * Casts to Channel, whereas sync and await cast to ChannelFuture; a value of the wrong type
   * throws ClassCastException.
   */
  public Channel channel() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Channel) instance.libraryPointsTo;
  }
  
  public ChannelFuture await() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ChannelFuture) instance.libraryPointsTo;
  }

  public ChannelFuture__Averroes() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
