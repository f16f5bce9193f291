/*
 * Channel option whose constructors store the name, when one is given, and then this in the shared
 * AbstractLibrary field, and call doItAll.
 */
package io.netty.channel;

import averroes.AbstractLibrary;

import io.netty.util.UniqueName;

public class ChannelOption extends UniqueName {

  public static final ChannelOption SO_BROADCAST;

  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    // SO_BROADCAST takes the field's value before doItAll runs, so it may be null, and the cast
    // throws ClassCastException if the field holds another type.
    SO_BROADCAST = (ChannelOption) instance.libraryPointsTo;
    instance.doItAll();
  }

  protected ChannelOption(String name) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = name;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public ChannelOption() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
