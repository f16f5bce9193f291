/*
 * Envelope that pairs a message with addresses. Every constructor and method writes its arguments
 * and then this to the shared AbstractLibrary field and calls doItAll. content, sender and retain
 * return the field's value after doItAll, cast to Object, SocketAddress or ReferenceCounted. The
 * reference-count methods keep no count: refCnt always returns 1, and both release methods always
 * return true, whatever the decrement.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

import io.netty.util.ReferenceCounted;

import java.net.SocketAddress;

public class DefaultAddressedEnvelope implements AddressedEnvelope {
  
  /**
   * The sender is written after the recipient; the two-argument form below writes no sender.
   */
  public DefaultAddressedEnvelope(Object message, SocketAddress recipient, SocketAddress sender) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = message;
    instance.libraryPointsTo = recipient;
    instance.libraryPointsTo = sender;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public DefaultAddressedEnvelope(Object message, SocketAddress recipient) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = message;
    instance.libraryPointsTo = recipient;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  /**
   * No cast is applied, so any value the field holds, including null, is returned as is.
   */
  public Object content() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }
  
  public SocketAddress sender() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (SocketAddress) instance.libraryPointsTo;
  }
  
  public int refCnt() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 0x01;
  }
  
  public boolean release() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
  
  /**
   * decrement is not read, so zero or negative values give the same result as release().
   */
  public boolean release(int decrement) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
  
  /**
   * increment is not read; like retain(), this returns the shared field's value.
   */
  public ReferenceCounted retain(int increment) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ReferenceCounted) instance.libraryPointsTo;
  }
  
  public ReferenceCounted retain() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ReferenceCounted) instance.libraryPointsTo;
  }
  
  public DefaultAddressedEnvelope() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
