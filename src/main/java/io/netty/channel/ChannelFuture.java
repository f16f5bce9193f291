/*
 * Future of a channel operation that gives access to its channel and offers chainable sync and
 * await.
 */
package io.netty.channel;

import io.netty.util.concurrent.Future;

public interface ChannelFuture extends Future {
  Channel channel();

  ChannelFuture sync();

  ChannelFuture await();
}
