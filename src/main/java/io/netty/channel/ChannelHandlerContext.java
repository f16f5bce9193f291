/*
 * Handler context contract: write returns a ChannelFuture, and flush returns the context so calls
 * can be chained.
 */
package io.netty.channel;

import io.netty.util.AttributeMap;

public interface ChannelHandlerContext extends AttributeMap {
  ChannelFuture write(Object msg);

  ChannelHandlerContext flush();
}
