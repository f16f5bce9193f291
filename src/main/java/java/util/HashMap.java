/*
 * Overrides get and put with the same steps AbstractMap uses: the arguments, then the map, go into
 * AbstractLibrary.instance.libraryPointsTo before doItAll, and the result is read back from that
 * field. Every other map operation comes from AbstractMap.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * A stub class for {@link HashMap}.
 *
 */
public class HashMap<K, V> extends AbstractMap<K, V>
    implements Map<K, V>, Cloneable, Serializable {

  static {
    AbstractLibrary.instance.doItAll();
  }

  /**
   * initialCapacity and loadFactor are not used.
   */
  public HashMap(int initialCapacity, float loadFactor) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public HashMap(int initialCapacity) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public HashMap() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public HashMap(Map<? extends K, ? extends V> m) {
    // Only the source map reference is recorded; its entries are not copied.
    AbstractLibrary.instance.libraryPointsTo = m;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public V get(Object key) {
    AbstractLibrary.instance.libraryPointsTo = key;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (V) AbstractLibrary.instance.libraryPointsTo;
  }

  public V put(K key, V value) {
    AbstractLibrary.instance.libraryPointsTo = key;
    // value overwrites key in the field, and the map overwrites both, before doItAll runs.
    AbstractLibrary.instance.libraryPointsTo = value;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (V) AbstractLibrary.instance.libraryPointsTo;
  }
}
