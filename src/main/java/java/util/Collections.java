/*
 * sort records the list in AbstractLibrary.instance.libraryPointsTo and calls doItAll; the list is
 * not reordered and compareTo is never called here.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link Collections}.
 *
 */
public class Collections {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public Collections() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public static <T extends Comparable<? super T>> void sort(List<T> list) {
    AbstractLibrary.instance.libraryPointsTo = list;
    AbstractLibrary.instance.doItAll();
  }
}
