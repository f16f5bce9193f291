/*
 * Declares the generic Iterable type with no methods, so implementers need not provide anything.
 */
package java.lang;

public interface Iterable<T> {

}
