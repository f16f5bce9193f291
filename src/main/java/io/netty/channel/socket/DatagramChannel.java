/*
 * Declares no members of its own; everything comes from Channel.
 */
package io.netty.channel.socket;

import io.netty.channel.Channel;

public interface DatagramChannel extends Channel {
}
