/*
 * Handler base whose constructor and exceptionCaught pass their arguments and this to the shared
 * AbstractLibrary field and call doItAll.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

public abstract class ChannelHandlerAdapter implements ChannelHandler {
  
  public ChannelHandlerAdapter() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Does not rethrow cause; cause only passes through the shared field.
   */
  public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = ctx;
    instance.libraryPointsTo = cause;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
