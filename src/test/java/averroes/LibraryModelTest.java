/*
 * Checks the model after one Spark run from client.CommandLineApp.main. First, doItAll is
 * reachable and receives main's argument array. Second, libraryPointsTo holds an object of every
 * concrete class outside averroes and client, plus five array types. Third, some static fields
 * hold model objects of their declared type. Fourth, every type cast to in target/classes can hold
 * some object the model made.
 */
package averroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import soot.FastHierarchy;
import soot.Scene;
import soot.SootClass;
import soot.SootField;
import soot.SourceLocator;
import soot.Type;

/** Spark from client.CommandLineApp.main, with target/classes as the only class path. */
class LibraryModelTest {

  @BeforeAll
  static void analyse() {
    Spark.analyse("client.CommandLineApp", Spark.CLASSES);
  }

  @Test
  void startHandsMainsArgumentToTheModel() {
    assertTrue(Scene.v().getReachableMethods().contains(Scene.v().getMethod(Spark.DO_IT_ALL)));
    // Only the type prefix is compared, so the method that made the String[] does not matter.
    assertTrue(Spark.objects(Spark.libraryPointsTo()).stream().anyMatch(o -> o.startsWith("java.lang.String[] ")),
        "main's String[] reaches libraryPointsTo");
  }

  @Test
  void modelMakesAnObjectOfEveryConcreteClassAndTheArrays() {
    // Starts with the five array types doItAll allocates; the loop adds class names.
    Set<String> expected = new TreeSet<>(
        Arrays.asList("char[]", "int[]", "byte[]", "java.io.File[]", "java.lang.Object[]"));
    for (String name : SourceLocator.v().getClassesUnder(Spark.CLASSES)) {
      SootClass type = Scene.v().getSootClass(name);
      // averroes holds the model and client the entry class, so neither is expected. Abstract
      // classes and interfaces have no objects to expect.
      if (type.isConcrete() && !type.getPackageName().equals("averroes") && !type.getPackageName().equals("client")) {
        expected.add(name);
      }
    }
    // Equality of sets means the model must make exactly these types, no more and no fewer.
    assertEquals(expected, Spark.madeByModel(Spark.libraryPointsTo()));
  }

  @Test
  void staticFieldsPointToObjectsOfTheirOwnTypes() {
    // For example, System.out must point only to the PrintStream made by doItAll.
    for (String signature : Arrays.asList("<java.lang.System: java.io.PrintStream out>",
        "<java.util.logging.Level: java.util.logging.Level SEVERE>",
        "<java.util.logging.Level: java.util.logging.Level INFO>",
        "<io.netty.buffer.PooledByteBufAllocator: io.netty.buffer.PooledByteBufAllocator DEFAULT>",
        "<io.netty.channel.ChannelOption: io.netty.channel.ChannelOption SO_BROADCAST>")) {
      SootField field = Scene.v().getField(signature);
      assertEquals(Spark.fromModel(field.getType().toString()),
          Spark.objects(Scene.v().getPointsToAnalysis().reachingObjects(field)), signature);
    }
  }

  @Test
  void everyCastInTheLibraryFindsAnObjectTheModelMade() throws IOException {
    FastHierarchy hierarchy = Scene.v().getOrMakeFastHierarchy();
    Set<Type> made = new HashSet<>();
    // Types are rebuilt from the names madeByModel returns, so they can be compared in the
    // hierarchy below.
    for (String type : Spark.madeByModel(Spark.libraryPointsTo())) {
      made.add(Scene.v().getTypeUnsafe(type));
    }
    Set<String> casts = new TreeSet<>();
    for (ClassReader file : ClassFiles.all()) {
      file.accept(new ClassVisitor(Opcodes.ASM9) {
        @Override
        public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
            String[] exceptions) {
          return new MethodVisitor(Opcodes.ASM9) {
            @Override
            public void visitTypeInsn(int opcode, String type) {
              // Only CHECKCAST instructions are collected. getObjectType and getClassName turn
              // internal names and array descriptors into the dotted names Soot uses.
              if (opcode == Opcodes.CHECKCAST) {
                casts.add(org.objectweb.asm.Type.getObjectType(type).getClassName());
              }
            }
          };
        }
      }, 0);
    }
    for (String cast : casts) {
      Type type = Scene.v().getTypeUnsafe(cast);
      // canStoreType(t, type) holds when an object of type t may be stored in a variable of the
      // cast type, so each cast lets some model object through.
      assertTrue(made.stream().anyMatch(t -> hierarchy.canStoreType(t, type)), cast);
    }
    // Fails if the scan finds 30 or fewer cast types, so a scan that sees almost nothing cannot
    // pass.
    assertTrue(casts.size() > 30, "types cast to: " + casts);
  }
}
