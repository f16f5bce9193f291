/*
 * Each map operation writes its key, value or map argument and then the receiver into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. It then either returns a fixed
 * constant or reads the field back with a cast. No entries are kept, so results do not depend on
 * earlier put or remove calls.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link AbstractMap}.
 *
 */
public abstract class AbstractMap<K, V> implements Map<K, V> {

  public AbstractMap() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public int size() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Fixed at 1 for any map; hashCode below uses the same constant.
    return 1;
  }

  public boolean isEmpty() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean containsValue(Object v) {
    AbstractLibrary.instance.libraryPointsTo = v;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Answers true for every argument, as containsKey does; isEmpty also returns true.
    return true;
  }

  public boolean containsKey(Object key) {
    AbstractLibrary.instance.libraryPointsTo = key;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public V get(Object key) {
    AbstractLibrary.instance.libraryPointsTo = key;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // The value comes from the shared field after doItAll. The cast to V is unchecked, so a
    // mismatched type only fails where the caller uses the result.
    return (V) AbstractLibrary.instance.libraryPointsTo;
  }

  public V put(K key, V value) {
    AbstractLibrary.instance.libraryPointsTo = key;
    AbstractLibrary.instance.libraryPointsTo = value;
    // The receiver is stored last, after key and value.
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (V) AbstractLibrary.instance.libraryPointsTo;
  }

  public V remove(Object key) {
    AbstractLibrary.instance.libraryPointsTo = key;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (V) AbstractLibrary.instance.libraryPointsTo;
  }

  public void putAll(Map<? extends K, ? extends V> m) {
    AbstractLibrary.instance.libraryPointsTo = m;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void clear() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Collection<V> values() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Collection<V>) AbstractLibrary.instance.libraryPointsTo;
  }

  public int hashCode() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return 1;
  }
}
