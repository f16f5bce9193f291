/*
 * Empty interface of the placeholder, serving only as a supertype.
 */
package io.netty.channel;

public interface ChannelHandler {
}
