/*
 * Declares an empty interface, so implementers need supply no methods.
 */
package java.util.concurrent;

public interface Future {
}
