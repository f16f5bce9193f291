/*
 * Context whose write and flush store their message and this in the shared AbstractLibrary field,
 * call doItAll and return the field's value cast to ChannelFuture or ChannelHandlerContext.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

public class ChannelHandlerContext__Averroes implements ChannelHandlerContext {
  public ChannelFuture write(Object msg) {
    AbstractLibrary instance = AbstractLibrary.instance;
    // The message is written before this, so this is what the field holds when doItAll starts.
    instance.libraryPointsTo = msg;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ChannelFuture) instance.libraryPointsTo;
  }
  
  public ChannelHandlerContext flush() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ChannelHandlerContext) instance.libraryPointsTo;
  }

  public ChannelHandlerContext__Averroes() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
