/*
 * Map type with one method, builder(), returning f0.e_2.
 */
package persistent.collections;

import java.util.Map;

public interface PersistentMap<K, V> extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    f0.e_2 builder();
}
