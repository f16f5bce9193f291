/*
 * Declares an empty executor interface with no methods to implement.
 */
package java.util.concurrent;

public interface Executor {
}
