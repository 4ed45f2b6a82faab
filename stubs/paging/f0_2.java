// Stand-in for paging's ItemSnapshotList under its shortened name: a list over the real one.
package paging;

import androidx.paging.ItemSnapshotList;

import java.util.List;

public final class f0_2<T> extends kotlin.collections.AbstractList<T> {
    private final ItemSnapshotList<T> list;

    public f0_2(int placeholdersBefore, int placeholdersAfter, List<T> items) {
        list = new ItemSnapshotList<>(placeholdersBefore, placeholdersAfter, items);
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }
}
