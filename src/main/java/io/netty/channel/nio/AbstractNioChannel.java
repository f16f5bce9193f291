/*
 * Constructing any subclass records the new instance in the shared AbstractLibrary singleton and
 * calls its doItAll, and class initialization calls doItAll once too.
 */
package io.netty.channel.nio;

import averroes.AbstractLibrary;

import io.netty.channel.AbstractChannel;

public abstract class AbstractNioChannel extends AbstractChannel {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public AbstractNioChannel() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
