/*
 * Interface with no methods here; StringBuffer implements it.
 */
package java.lang;

public interface CharSequence {
}
