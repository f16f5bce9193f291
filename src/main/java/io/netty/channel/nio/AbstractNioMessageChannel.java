/*
 * Abstract channel whose constructor hands each new instance to the library model and runs
 * doItAll.
 */
package io.netty.channel.nio;

import averroes.AbstractLibrary;

public abstract class AbstractNioMessageChannel extends AbstractNioChannel {
    public AbstractNioMessageChannel() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
