/*
 * Empty interface that only extends Executor and adds no methods.
 */
package java.util.concurrent;

public interface ExecutorService extends java.util.concurrent.Executor {
}
