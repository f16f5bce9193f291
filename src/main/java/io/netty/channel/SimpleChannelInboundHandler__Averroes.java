/*
 * Concrete handler that writes this to the shared AbstractLibrary field and then calls doItAll.
 * For channelRead0 it writes the context and message first, then this.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

public class SimpleChannelInboundHandler__Averroes extends SimpleChannelInboundHandler {
  protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = ctx;
    instance.libraryPointsTo = msg;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public SimpleChannelInboundHandler__Averroes() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
