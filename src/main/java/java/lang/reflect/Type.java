/*
 * Empty interface, held so that references to it resolve.
 */
package java.lang.reflect;

public interface Type {
}
