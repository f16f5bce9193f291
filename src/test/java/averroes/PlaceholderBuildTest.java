/*
 * Reads every class file in target/classes and records each class's own name as held. An ASM
 * ClassRemapper whose map only records collects every internal name the class refers to. Any name
 * left after removing the held set fails the test.
 */
package averroes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/** The placeholder stands alone: it names no class that it does not hold. */
class PlaceholderBuildTest {

  @Test
  void everyTypeThatAClassNamesIsAClassOfThePlaceholder() throws IOException {
    List<ClassReader> files = ClassFiles.all();
    Set<String> held = new TreeSet<>();
    Set<String> named = new TreeSet<>();
    for (ClassReader file : files) {
      held.add(file.getClassName());
      // The inner visitor does nothing. The remapper reports each name it meets, and returning the
      // name unchanged leaves the class as read.
      file.accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9) {
      }, new Remapper() {
        @Override
        public String map(String internalName) {
          named.add(internalName);
          return internalName;
        }
      }), 0);
    }
    // An empty result means each referenced type, java.lang.Object included, has its own class
    // file in target/classes.
    named.removeAll(held);
    assertEquals(Set.of(), named);
  }
}
