/*
 * Walks target/classes recursively and parses every .class file into an ASM ClassReader, giving
 * the tests the placeholder's compiled bytecode.
 */
package averroes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;

/** The class files that the build wrote to target/classes, read with ASM (which Soot brings). */
final class ClassFiles {

  private ClassFiles() {
  }

  static List<ClassReader> all() throws IOException {
    // try-with-resources closes the stream Files.walk opens. A read failure inside map becomes
    // UncheckedIOException, since the lambda cannot throw IOException.
    try (Stream<Path> files = Files.walk(Paths.get(Spark.CLASSES))) {
      return files.filter(file -> file.toString().endsWith(".class")).map(file -> {
        try {
          return new ClassReader(Files.readAllBytes(file));
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      }).collect(Collectors.toList());
    }
  }
}
