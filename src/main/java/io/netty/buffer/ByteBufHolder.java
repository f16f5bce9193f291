/*
 * Marker interface that adds no members beyond those of ReferenceCounted.
 */
package io.netty.buffer;

import io.netty.util.ReferenceCounted;

public interface ByteBufHolder extends ReferenceCounted {
}
