/*
 * Adds no members to java.util.concurrent.Future, only a type in this package.
 */
package io.netty.util.concurrent;

public interface Future extends java.util.concurrent.Future {
}
