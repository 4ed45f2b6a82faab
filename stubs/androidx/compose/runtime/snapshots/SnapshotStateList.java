// Stand-in for Compose's SnapshotStateList: a list whose changes ask every
// host to compose again.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A plain ArrayList backs this list, so changes show at once, with none of the per-snapshot
 * isolation Compose gives.
 */
public class SnapshotStateList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        host.Host.stateChanged();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        host.Host.stateChanged();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        host.Host.stateChanged();
        return old;
    }
}
