/*
 * Empty interface, so Thread can implement it without declaring a run method.
 */
package java.lang;

public interface Runnable {
}
