/*
 * An empty interface; implementing it adds no methods to a class.
 */
package io.netty.util;

public interface ReferenceCounted {
}
