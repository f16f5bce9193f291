/*
 * fill and copyOf pass their array argument into AbstractLibrary.instance.libraryPointsTo and call
 * doItAll without touching the array contents. copyOf ignores newLength and returns the field
 * after doItAll, cast to T[].
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link Arrays}.
 *
 */
public class Arrays {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public Arrays() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public static void fill(int[] a, int val) {
    AbstractLibrary.instance.libraryPointsTo = a;
    AbstractLibrary.instance.doItAll();
  }

  public static <T> T[] copyOf(T[] original, int newLength) {
    AbstractLibrary.instance.libraryPointsTo = original;
    AbstractLibrary.instance.doItAll();
    return (T[]) AbstractLibrary.instance.libraryPointsTo;
  }
}
