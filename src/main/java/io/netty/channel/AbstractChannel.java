/*
 * Abstract channel that calls doItAll when the class is initialized and again on construction,
 * after storing the parent and then this in the shared AbstractLibrary field.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

import io.netty.util.DefaultAttributeMap;

public abstract class AbstractChannel extends DefaultAttributeMap implements Channel {

  static {
    AbstractLibrary.instance.doItAll();
  }

  protected AbstractChannel(Channel parent) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = parent;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Returns the shared field's value after doItAll, cast to ChannelFuture.
   */
  public ChannelFuture closeFuture() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ChannelFuture) instance.libraryPointsTo;
  }

  public AbstractChannel() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
