/*
 * Abstract inbound handler whose four constructors all store this in the shared AbstractLibrary
 * field, after the message type when one is given, and call doItAll. Subclasses supply
 * channelRead0.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

public abstract class SimpleChannelInboundHandler extends ChannelInboundHandlerAdapter {

  public SimpleChannelInboundHandler() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * autoRelease is not read by either constructor that takes it.
   */
  protected SimpleChannelInboundHandler(boolean autoRelease) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  protected SimpleChannelInboundHandler(Class inboundMessageType) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = inboundMessageType;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  protected SimpleChannelInboundHandler(Class inboundMessageType, boolean autoRelease) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = inboundMessageType;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Implemented by SimpleChannelInboundHandler__Averroes, which forwards both arguments to the
   * shared field.
   */
  protected abstract void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception;
}
