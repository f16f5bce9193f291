/*
 * Runs Spark once for all tests over app.UdpClient, with target/classes and target/test-classes on
 * the class path. The tests then read Soot's call graph and points-to sets for UdpClient's two
 * methods. calls maps each explicitly reached callee to its calling statement. assertCall checks
 * that the statement reaches that callee alone and, when a type is given, that its result holds
 * only the model's object of that type.
 */
package averroes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import soot.Local;
import soot.Scene;
import soot.Unit;
import soot.jimple.ArrayRef;
import soot.jimple.AssignStmt;
import soot.jimple.CaughtExceptionRef;
import soot.jimple.IdentityStmt;
import soot.jimple.Stmt;

/** Spark over an application (app.UdpClient, in the test sources) that uses the placeholder API. */
class ApplicationTest {

  @BeforeAll
  static void analyse() {
    // app.UdpClient is also named as a class to process, since -process-dir covers only
    // target/classes. Spark.analyse resets Soot first, so this run replaces any earlier test
    // class's analysis.
    Spark.analyse("app.UdpClient", Spark.CLASSES + File.pathSeparator + "target" + File.separator + "test-classes",
        "app.UdpClient");
  }

  @Test
  void nettyCallsReachThePlaceholderAndReturnTheModelsObjects() {
    Map<String, Stmt> calls = calls("<app.UdpClient: void netty()>");
    // A null expected type checks only where the call goes, not what it returns.
    assertCall(calls, "<io.netty.bootstrap.AbstractBootstrap: io.netty.bootstrap.AbstractBootstrap "
        + "option(io.netty.channel.ChannelOption,java.lang.Object)>", null);
    // Signatures name the class declaring the resolved method, such as AbstractBootstrap for bind
    // on a Bootstrap.
    assertCall(calls, "<io.netty.bootstrap.AbstractBootstrap: io.netty.channel.ChannelFuture bind(int)>",
        "io.netty.channel.ChannelFuture__Averroes");
    assertCall(calls, "<io.netty.channel.ChannelFuture__Averroes: io.netty.channel.ChannelFuture sync()>",
        "io.netty.channel.ChannelFuture__Averroes");
    assertCall(calls, "<io.netty.channel.ChannelFuture__Averroes: io.netty.channel.Channel channel()>",
        "io.netty.channel.socket.nio.NioDatagramChannel");
    assertCall(calls, "<io.netty.channel.AbstractChannel: io.netty.channel.ChannelFuture closeFuture()>",
        "io.netty.channel.ChannelFuture__Averroes");
    assertCall(calls, "<io.netty.channel.ChannelFuture__Averroes: io.netty.channel.ChannelFuture await()>", null);
    assertCall(calls, "<io.netty.buffer.AbstractByteBufAllocator: io.netty.buffer.ByteBuf directBuffer(int)>",
        "io.netty.buffer.ByteBuf__Averroes");
    assertCall(calls, "<io.netty.buffer.ByteBuf__Averroes: io.netty.buffer.ByteBuf writeInt(int)>", null);
  }

  @Test
  void jdkCallsReachThePlaceholderAndItsExceptionReachesTheCatchBlock() {
    Map<String, Stmt> calls = calls("<app.UdpClient: void jdk()>");
    assertCall(calls, "<java.util.AbstractList: java.util.Iterator iterator()>", "java.util.Iterator__Averroes");
    assertCall(calls, "<java.util.Iterator__Averroes: java.lang.Object next()>", null);
    assertCall(calls, "<java.util.logging.Logger: java.util.logging.Logger getLogger(java.lang.String)>",
        "java.util.logging.Logger");
    assertCall(calls, "<java.io.File: java.io.File[] listFiles()>", "java.io.File[]");
    // In jdk's Jimple body, the last assignment from an array reference gives the local for
    // files[0]. The last identity statement for a caught exception gives the local for e.
    Local element = null;
    Local caught = null;
    for (Unit unit : Scene.v().getMethod("<app.UdpClient: void jdk()>").getActiveBody().getUnits()) {
      if (unit instanceof AssignStmt && ((AssignStmt) unit).getRightOp() instanceof ArrayRef) {
        element = (Local) ((AssignStmt) unit).getLeftOp();
      } else if (unit instanceof IdentityStmt && ((IdentityStmt) unit).getRightOp() instanceof CaughtExceptionRef) {
        caught = (Local) ((IdentityStmt) unit).getLeftOp();
      }
    }
    // Two Files are expected: the model's own, and File("d") made in jdk, which arrives in the
    // array through the model.
    assertEquals(Set.of("java.io.File from " + Spark.DO_IT_ALL, "java.io.File from <app.UdpClient: void jdk()>"),
        Spark.objects(Spark.of(element)), "the model writes what it holds into the arrays it hands out");
    // The catch local holds only the model's FileNotFoundException, thrown by doItAll.
    assertEquals(Spark.fromModel("java.io.FileNotFoundException"), Spark.objects(Spark.of(caught)));
  }

  /** The calls in a method, by the signature of the one method each reaches. */
  private static Map<String, Stmt> calls(String method) {
    // Only explicit edges count, so edges Soot marks implicit, such as class initialisers, are
    // left out. If two statements reach one callee, the later statement replaces the earlier.
    Map<String, Stmt> calls = new HashMap<>();
    for (Unit unit : Scene.v().getMethod(method).getActiveBody().getUnits()) {
      Scene.v().getCallGraph().edgesOutOf(unit).forEachRemaining(edge -> {
        if (edge.isExplicit()) {
          calls.put(edge.tgt().getSignature(), (Stmt) unit);
        }
      });
    }
    return calls;
  }

  /** The call reaches the target alone, and returns objects of that type, made by the model. */
  private static Stmt assertCall(Map<String, Stmt> calls, String target, String returned) {
    Stmt call = calls.get(target);
    Set<String> targets = new TreeSet<>();
    Scene.v().getCallGraph().edgesOutOf(call).forEachRemaining(edge -> {
      if (edge.isExplicit()) {
        targets.add(edge.tgt().getSignature());
      }
    });
    // The set must equal the target exactly, so a call Spark resolves to several bodies fails
    // here.
    assertEquals(Set.of(target), targets);
    if (returned != null) {
      // The call is cast to AssignStmt, so a non-null expected type needs a call whose result is
      // stored in a local.
      assertEquals(Spark.fromModel(returned), Spark.objects(Spark.of((Local) ((AssignStmt) call).getLeftOp())), target);
    }
    return call;
  }
}
