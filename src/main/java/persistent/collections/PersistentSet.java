/*
 * Set type that adds nothing beyond Set and the Kotlin mapped-collection marker.
 */
package persistent.collections;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet<E> extends Set<E>, Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {
}
