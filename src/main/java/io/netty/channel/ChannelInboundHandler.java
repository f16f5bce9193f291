/*
 * Adds nothing to ChannelHandler; it exists only as a named subtype.
 */
package io.netty.channel;

public interface ChannelInboundHandler extends ChannelHandler {
}
