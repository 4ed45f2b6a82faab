// Stand-in for a Kotlin collections helper under its shortened name (toCollection).
package w5;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static <T, C extends Collection<? super T>> C p1(Iterable<? extends T> source, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
