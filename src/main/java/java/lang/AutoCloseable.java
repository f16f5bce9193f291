/*
 * Declares AutoCloseable with no methods, so implementing it adds only the type.
 */
package java.lang;

public interface AutoCloseable {

}
