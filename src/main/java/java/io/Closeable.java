/*
 * Declares nothing beyond AutoCloseable, whose close method implementers must supply.
 */
package java.io;

public interface Closeable extends AutoCloseable {
}
