/*
 * PersistentSet that adds filterBy, taking a c2_2.c_2 predicate, and minus; both return g0.b_2.
 */
package persistent.collections;

import b0.c2_2;

import java.util.Collection;

public interface PersistentOrderedSet<E> extends PersistentSet<E>, Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {
    g0.b_2 filterBy(c2_2.c_2 predicate);

    g0.b_2 minus(Object element);
}
