/*
 * Class initialization and each construction call doItAll on the shared AbstractLibrary singleton;
 * the constructor first stores the new channel in libraryPointsTo.
 */
package io.netty.channel.socket.nio;

import averroes.AbstractLibrary;

import io.netty.channel.nio.AbstractNioMessageChannel;
import io.netty.channel.socket.DatagramChannel;

public final class NioDatagramChannel extends AbstractNioMessageChannel implements DatagramChannel {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public NioDatagramChannel() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
