/*
 * Extends ScheduledExecutorService with one method, shutdownGracefully, returning a Future.
 */
package io.netty.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;

public interface EventExecutorGroup extends ScheduledExecutorService {
    Future shutdownGracefully();
}
