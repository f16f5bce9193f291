package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * A stub class for {@link Random}.
 *
 */
public class Random implements Serializable {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public Random() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * seed is ignored, so every seed gives the same results.
   */
  public Random(long seed) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * We don't restrict the returned values depending on the given bound.
   * 
   */
  public int nextInt(int bound) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Returns 1 even for bound 1, where 0 is the only in-range value; bounds of zero or below
    // raise no exception.
    return 1;
  }
}
