/*
 * Generic interface with type parameter T and no members of its own.
 */
package java.lang;

public interface Comparable<T> {
}
