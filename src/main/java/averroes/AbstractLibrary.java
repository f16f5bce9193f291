package averroes;

/**
 * The model of the library: every placeholder method hands what it gets to
 * libraryPointsTo, runs doItAll() and returns what libraryPointsTo holds.
 */
public abstract class AbstractLibrary {

  public Object libraryPointsTo;

  public Object finalizePointsTo;

  /**
   * Every placeholder reaches Library through this one field, so Spark sees a single model.
   */
  public static AbstractLibrary instance = new Library();

  public abstract void doItAll();
}
