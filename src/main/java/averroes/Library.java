/*
 * Gives the placeholder library a single body, doItAll, which allocates an object of each listed
 * class and five arrays, stores each of them in libraryPointsTo, writes that field into an array
 * element and throws it. Every placeholder constructor and method shown here stores its receiver
 * in libraryPointsTo and then calls doItAll, so whatever enters the library at any of them joins
 * the same set. Spark is flow-insensitive and merges all stores into the field. Its set is
 * therefore the pool that both array stores and throws draw from.
 */
package averroes;

/**
 * What the library can do with what it holds: it creates an object of every
 * concrete library class and the arrays the library takes or hands out, stores
 * them in libraryPointsTo, writes them into array elements and throws them.
 */
public class Library extends AbstractLibrary {

  /**
   * Each line overwrites the field when run, but Spark keeps every store. After this body the
   * field's set holds all these objects plus whatever callers stored before the call.
   */
  public void doItAll() {
    libraryPointsTo = new io.netty.bootstrap.Bootstrap();
    // Classes ending in __Averroes are what ApplicationTest expects calls such as bind,
    // directBuffer and iterator to return.
    libraryPointsTo = new io.netty.buffer.ByteBuf__Averroes();
    libraryPointsTo = new io.netty.buffer.PooledByteBufAllocator();
    libraryPointsTo = new io.netty.channel.ChannelFuture__Averroes();
    libraryPointsTo = new io.netty.channel.ChannelHandlerContext__Averroes();
    libraryPointsTo = new io.netty.channel.ChannelInboundHandlerAdapter();
    libraryPointsTo = new io.netty.channel.ChannelOption();
    libraryPointsTo = new io.netty.channel.DefaultAddressedEnvelope();
    libraryPointsTo = new io.netty.channel.SimpleChannelInboundHandler__Averroes();
    libraryPointsTo = new io.netty.channel.socket.DatagramPacket();
    libraryPointsTo = new io.netty.channel.socket.nio.NioDatagramChannel();
    libraryPointsTo = new io.netty.util.DefaultAttributeMap();
    libraryPointsTo = new io.netty.util.UniqueName();
    libraryPointsTo = new io.netty.util.concurrent.Future__Averroes();
    libraryPointsTo = new java.io.BufferedReader();
    libraryPointsTo = new java.io.File();
    libraryPointsTo = new java.io.FileNotFoundException();
    libraryPointsTo = new java.io.FileOutputStream();
    libraryPointsTo = new java.io.FileWriter();
    libraryPointsTo = new java.io.FilterOutputStream();
    libraryPointsTo = new java.io.IOException();
    libraryPointsTo = new java.io.InputStreamReader();
    libraryPointsTo = new java.io.InputStream__Averroes();
    libraryPointsTo = new java.io.OutputStreamWriter();
    libraryPointsTo = new java.io.PrintStream();
    libraryPointsTo = new java.io.PrintWriter();
    libraryPointsTo = new java.lang.ArithmeticException();
    libraryPointsTo = new java.lang.ArrayIndexOutOfBoundsException();
    libraryPointsTo = new java.lang.AssertionError();
    libraryPointsTo = new java.lang.Boolean();
    libraryPointsTo = new java.lang.Byte();
    libraryPointsTo = new java.lang.Class();
    libraryPointsTo = new java.lang.ClassLoader__Averroes();
    libraryPointsTo = new java.lang.Double();
    libraryPointsTo = new java.lang.Error();
    libraryPointsTo = new java.lang.Exception();
    libraryPointsTo = new java.lang.Float();
    libraryPointsTo = new java.lang.IllegalArgumentException();
    libraryPointsTo = new java.lang.IndexOutOfBoundsException();
    libraryPointsTo = new java.lang.Integer();
    libraryPointsTo = new java.lang.InterruptedException();
    libraryPointsTo = new java.lang.LinkageError();
    libraryPointsTo = new java.lang.Long();
    libraryPointsTo = new java.lang.Object();
    libraryPointsTo = new java.lang.RuntimeException();
    libraryPointsTo = new java.lang.SecurityException();
    libraryPointsTo = new java.lang.String();
    libraryPointsTo = new java.lang.StringBuffer();
    libraryPointsTo = new java.lang.StringBuilder();
    libraryPointsTo = new java.lang.System();
    libraryPointsTo = new java.lang.Thread();
    libraryPointsTo = new java.lang.Throwable();
    libraryPointsTo = new java.lang.UnsupportedOperationException();
    libraryPointsTo = new java.net.InetSocketAddress();
    libraryPointsTo = new java.nio.BufferOverflowException();
    libraryPointsTo = new java.nio.Buffer__Averroes();
    libraryPointsTo = new java.nio.CharBuffer__Averroes();
    libraryPointsTo = new java.util.ArrayDeque();
    libraryPointsTo = new java.util.ArrayList();
    libraryPointsTo = new java.util.Arrays();
    libraryPointsTo = new java.util.Collections();
    libraryPointsTo = new java.util.HashMap();
    libraryPointsTo = new java.util.Iterator__Averroes();
    libraryPointsTo = new java.util.Random();
    libraryPointsTo = new java.util.concurrent.Future__Averroes();
    libraryPointsTo = new java.util.logging.Handler__Averroes();
    libraryPointsTo = new java.util.logging.Level();
    libraryPointsTo = new java.util.logging.LogRecord();
    libraryPointsTo = new java.util.logging.Logger();
    libraryPointsTo = new java.util.logging.XMLFormatter();
    // Each array has length one, which is enough for the element store below. LibraryModelTest
    // expects exactly these five array types among the model's objects.
    libraryPointsTo = new char[1];
    libraryPointsTo = new int[1];
    libraryPointsTo = new byte[1];
    libraryPointsTo = new java.io.File[1];
    // Stores the field's whole set into element 0 of every array the field may hold. This is how a
    // File reaches the element UdpClient.jdk reads from listFiles' result.
    libraryPointsTo = new Object[1];
    ((Object[]) libraryPointsTo)[0] = libraryPointsTo;
    // Each Throwable the field may hold is thrown from here, so the model's FileNotFoundException
    // reaches the catch block in UdpClient.jdk.
    Library.<RuntimeException>rethrow((Throwable) libraryPointsTo);
  }

  /**
   * Throws the throwable as it is; the caller names T as an unchecked type, so
   * doItAll declares no checked exception.
   */
  private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
    // T is erased, so this cast checks nothing, and the throwable leaves with its own class.
    throw (T) throwable;
  }
}
