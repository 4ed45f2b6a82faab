// Stand-in for paging's PageStore under its shortened name, made from the real presenter's snapshot:
// a the pages, b the loaded items, c and d_3 the placeholders before and after them.
package paging;

import androidx.paging.ItemSnapshotList;

import java.util.ArrayList;

public final class k1_2<T> {
    public final ArrayList<i2_2<T>> a = new ArrayList<>();
    public final int b;
    public final int c;
    public final int d_3;

    public k1_2(ItemSnapshotList<T> snapshot) {
        // All loaded items go into one page here, unlike paging's store, which keeps each loaded
        // page apart.
        a.add(new i2_2<>(snapshot.getItems()));
        b = snapshot.getItems().size();
        c = snapshot.getPlaceholdersBefore();
        d_3 = snapshot.getPlaceholdersAfter();
    }

    /** The access hint of a presenter index: the index, which s1_2's receiver hands to the real presenter. */
    public Object a(int index) {
        return index;
    }

    /** The loaded item at a storage index. */
    public T c(int storageIndex) {
        return a.get(0).b.get(storageIndex);
    }

    /** The size, placeholders included. */
    public int f() {
        return c + b + d_3;
    }
}
