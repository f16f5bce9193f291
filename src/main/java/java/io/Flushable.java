/*
 * Empty interface; the placeholder holds it so references to it resolve.
 */
package java.io;

public interface Flushable {
}
