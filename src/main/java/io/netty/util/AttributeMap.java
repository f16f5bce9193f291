/*
 * Declares no methods; it only gives DefaultAttributeMap a type to implement.
 */
package io.netty.util;

public interface AttributeMap {
}
