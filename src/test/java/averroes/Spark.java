package averroes;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import soot.AnySubType;
import soot.Local;
import soot.PointsToSet;
import soot.Scene;
import soot.jimple.spark.pag.AllocNode;
import soot.jimple.spark.pag.Node;
import soot.jimple.spark.sets.P2SetVisitor;
import soot.jimple.spark.sets.PointsToSetInternal;

/** Runs soot.Main the README's way over target/classes and reads what Spark computed. */
final class Spark {

  static final String CLASSES = "target" + File.separator + "classes";

  static final String DO_IT_ALL = "<averroes.Library: void doItAll()>";

  private Spark() {
  }

  /** Whole-program analysis from mainClass's main; more class path entries and classes may follow. */
  static void analyse(String mainClass, String classPath, String... classes) {
    // Both test classes run a whole analysis in one JVM, so Soot's global state must be cleared
    // first.
    soot.G.reset();
    // merge-stringbuffer is off so StringBuffer allocations stay apart.
    // -no-writeout-body-releasing keeps method bodies for the tests to read after main returns.
    List<String> args = new ArrayList<>(Arrays.asList("-w", "-allow-phantom-refs", "-cp", classPath,
        "-process-dir", CLASSES, "-main-class", mainClass, "-phase-option", "cg.spark", "on,merge-stringbuffer:false",
        "-f", "n", "-no-writeout-body-releasing"));
    args.addAll(Arrays.asList(classes));
    soot.Main.main(args.toArray(new String[0]));
  }

  /** What AbstractLibrary.instance.libraryPointsTo points to. */
  static PointsToSet libraryPointsTo() {
    Scene scene = Scene.v();
    PointsToSet instance = scene.getPointsToAnalysis()
        .reachingObjects(scene.getField("<averroes.AbstractLibrary: averroes.AbstractLibrary instance>"));
    // Two steps: first the objects in the static field, then their libraryPointsTo field.
    return scene.getPointsToAnalysis()
        .reachingObjects(instance, scene.getField("<averroes.AbstractLibrary: java.lang.Object libraryPointsTo>"));
  }

  static PointsToSet of(Local local) {
    return Scene.v().getPointsToAnalysis().reachingObjects(local);
  }

  /**
   * The types of the objects in the set, each followed by " from " and the method that made it; Soot's own
   * objects of any subtype of a class, which stand for what the VM hands to its entry points, are left out.
   */
  static Set<String> objects(PointsToSet set) {
    Set<String> objects = new TreeSet<>();
    ((PointsToSetInternal) set).forall(new P2SetVisitor() {
      @Override
      public void visit(Node node) {
        AllocNode object = (AllocNode) node;
        // AnySubType nodes are Soot's objects for what the VM hands over, not allocations in code.
        if (!(object.getType() instanceof AnySubType)) {
          objects.add(object.getType() + " from " + object.getMethod());
        }
      }
    });
    return objects;
  }

  /** The types of the objects in the set that Library.doItAll made. */
  static Set<String> madeByModel(PointsToSet set) {
    Set<String> types = new TreeSet<>();
    for (String object : objects(set)) {
      if (object.endsWith(" from " + DO_IT_ALL)) {
        // The type is the text before the first space, because type names contain no spaces.
        types.add(object.substring(0, object.indexOf(' ')));
      }
    }
    return types;
  }

  /** The objects of these types, each made by Library.doItAll. */
  static Set<String> fromModel(String... types) {
    Set<String> objects = new TreeSet<>();
    for (String type : types) {
      objects.add(type + " from " + DO_IT_ALL);
    }
    return objects;
  }
}
