/*
 * main runs netty and then jdk, and each makes calls into placeholder classes. ApplicationTest
 * checks these calls in Spark's call graph: the one method each call reaches, what it returns, and
 * what reaches the catch block.
 */
package app;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioDatagramChannel;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Input for the analysis, not run: a UDP client's use of the placeholder API. */
public class UdpClient {

  public static void main(String[] args) throws Exception {
    netty();
    jdk();
  }

  static void netty() throws Exception {
    // This is one chain, so each returned object is the receiver of the next call. ApplicationTest
    // expects bind, sync and channel to return objects the model made.
    Channel channel = new Bootstrap().channel(NioDatagramChannel.class)
        .option(ChannelOption.SO_BROADCAST, Boolean.valueOf(true))
        .handler(new ChannelInboundHandlerAdapter())
        .bind(0).sync().channel();
    channel.closeFuture().await();
    ByteBuf buffer = PooledByteBufAllocator.DEFAULT.directBuffer(8);
    buffer.writeInt(1);
  }

  static void jdk() {
    new ArrayList().iterator().next();
    Logger logger = Logger.getLogger("x");
    // ApplicationTest expects this array's element to hold the model's File as well as File("d")
    // made here.
    File[] files = new File("d").listFiles();
    try {
      new FileOutputStream(files[0]);
    } catch (FileNotFoundException e) {
      logger.log(Level.SEVERE, "f", e);
    }
  }
}
