/*
 * Inbound handler base that, on construction and on channelReadComplete, stores its arguments and
 * then this in the shared AbstractLibrary field and calls doItAll.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

public class ChannelInboundHandlerAdapter extends ChannelHandlerAdapter
  implements ChannelInboundHandler {
  
  public ChannelInboundHandlerAdapter() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = ctx;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
