/*
 * Declares no members; it inherits everything from EventExecutorGroup.
 */
package io.netty.channel;

import io.netty.util.concurrent.EventExecutorGroup;

public interface EventLoopGroup extends EventExecutorGroup {
}
