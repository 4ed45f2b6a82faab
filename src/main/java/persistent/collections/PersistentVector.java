/*
 * PersistentList whose add, remove, set and update methods all declare a PersistentVector result,
 * so calls can be chained. builder() is the only one returning another type, f_2.
 */
package persistent.collections;

import e0.b_2$a;
import e0.f_2;

import java.util.Collection;

public interface PersistentVector<E> extends PersistentList<E>, Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {
    PersistentVector<E> addAt(int index, E element);

    PersistentVector<E> plus(E element);

    PersistentVector<E> plusAll(Collection<? extends E> elements);

    f_2 builder();

    PersistentVector update(b_2$a transform);

    PersistentVector<E> removeAt(int index);

    PersistentVector<E> minus(E element);

    PersistentVector<E> minusAll(Collection<? extends E> elements);

    PersistentVector<E> setAt(int index, E element);
}
