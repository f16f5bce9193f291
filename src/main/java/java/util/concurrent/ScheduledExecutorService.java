/*
 * Empty interface extending ExecutorService, and so also Executor, adding nothing.
 */
package java.util.concurrent;

public interface ScheduledExecutorService extends java.util.concurrent.ExecutorService {
}
