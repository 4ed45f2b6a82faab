/*
 * List type for persistent collections. SubList gives a read-only window onto a range of a source
 * PersistentList using offset arithmetic, keeping a reference to the source instead of copying its
 * elements.
 */
package persistent.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public interface PersistentList<E> extends List<E>, Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {

    public static final class SubList<E> extends kotlin.collections.AbstractList<E> implements PersistentList<E> {
        public final PersistentList<E> source;
        public final int offset;
        public int size;

        public SubList(PersistentList<? extends E> source, int fromIndex, int toIndex) {
            Intrinsics.checkNotNullParameter(source, "source");

            this.source = (PersistentList<E>) source;
            this.offset = fromIndex;
            a4.e_2.e(fromIndex, toIndex, this.source.size());
            // Example: fromIndex 2 and toIndex 5 give offset 2 and size 3, covering source indices
            // 2 to 4.
            this.size = toIndex - fromIndex;
        }

        @Override
        public final int getSize() {
            return size;
        }

        @Override
        public final E get(int index) {
            a4.e_2.c(index, size);
            // In that window, index 1 reads source index 3.
            return source.get(offset + index);
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            a4.e_2.e(fromIndex, toIndex, size);
            PersistentList<E> source = this.source;
            int start = offset;

            // A sublist of a sublist is rebased on the original source: subList(1, 3) of the
            // window above becomes a SubList of source from 3 to 5, so windows never nest.
            return new SubList<>(source, fromIndex + start, start + toIndex);
        }
    }
}
