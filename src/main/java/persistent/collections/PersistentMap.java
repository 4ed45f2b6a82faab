package persistent.collections;

import java.util.Map;

/**
 * Map contract with a builder accessor added.
 */
public interface PersistentMap<K, V> extends Map, i6.a_2 {
    f0.e_2 builder();
}
