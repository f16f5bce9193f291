/*
 * Marker interface that adds nothing to ReferenceCounted's members; DefaultAddressedEnvelope
 * implements it.
 */
package io.netty.channel;

import io.netty.util.ReferenceCounted;

public interface AddressedEnvelope extends ReferenceCounted {
}
