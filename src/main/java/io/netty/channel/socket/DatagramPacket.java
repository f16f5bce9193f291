/*
 * Each constructor puts its reference arguments and then the new packet into the libraryPointsTo
 * field of the shared AbstractLibrary singleton, then calls doItAll. Because this is written last,
 * the field always holds the packet itself when doItAll starts.
 */
package io.netty.channel.socket;

import averroes.AbstractLibrary;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufHolder;
import io.netty.channel.DefaultAddressedEnvelope;

import java.net.InetSocketAddress;

public final class DatagramPacket extends DefaultAddressedEnvelope implements ByteBufHolder {
    public DatagramPacket(ByteBuf data, InetSocketAddress recipient) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = data;
        instance.libraryPointsTo = recipient;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The sender is stored between recipient and this, but like the other arguments it is
     * overwritten before doItAll runs.
     */
    public DatagramPacket(ByteBuf data, InetSocketAddress recipient, InetSocketAddress sender) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = data;
        instance.libraryPointsTo = recipient;
        instance.libraryPointsTo = sender;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public DatagramPacket() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
