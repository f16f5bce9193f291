/*
 * Channel contract: a comparable attribute map that exposes its close future.
 */
package io.netty.channel;

import io.netty.util.AttributeMap;

public interface Channel extends AttributeMap, Comparable {
  ChannelFuture closeFuture();
}
