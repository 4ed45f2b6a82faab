// Stand-in for a Kotlin collections helper under its shortened name (firstOrNull).
package w5;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> T w1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
