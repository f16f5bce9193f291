package java.util;

/**
 * A stub class for {@link Map}.
 *
 */
public interface Map<K, V> {

  /**
   * HashMap must define both; AbstractMap supplies them for any subclass.
   */
  V get(Object key);

  V put(K key, V value);
}
