/*
 * Each bootstrap configuration call writes its arguments and then the receiver into the single
 * mutable field libraryPointsTo of the shared AbstractLibrary.instance, then calls doItAll. The
 * builder-style methods group, channel, option and handler return whatever that field holds after
 * doItAll, cast to AbstractBootstrap. bind casts that value to ChannelFuture instead. Every method
 * reuses the same field, so a value left there by one call is what the next call starts from.
 */
package io.netty.bootstrap;

import averroes.AbstractLibrary;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;

public abstract class AbstractBootstrap implements Cloneable {

  public AbstractBootstrap() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Copy constructor: writes the source bootstrap and then this to the shared field before
   * doItAll.
   */
  AbstractBootstrap(AbstractBootstrap bootstrap) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = bootstrap;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public AbstractBootstrap group(EventLoopGroup group) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = group;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The cast throws ClassCastException if doItAll leaves a value in the field that is not an
    // AbstractBootstrap; null passes through unchanged.
    return (AbstractBootstrap) instance.libraryPointsTo;
  }

  public AbstractBootstrap channel(Class channelClass) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = channelClass;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (AbstractBootstrap) instance.libraryPointsTo;
  }

  public AbstractBootstrap option(ChannelOption option, Object value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = option;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (AbstractBootstrap) instance.libraryPointsTo;
  }

  /**
   * The port number is never written to the shared field; only this is.
   */
  public ChannelFuture bind(int inetPort) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (ChannelFuture) instance.libraryPointsTo;
  }

  public AbstractBootstrap handler(ChannelHandler handler) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = handler;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (AbstractBootstrap) instance.libraryPointsTo;
  }

}
