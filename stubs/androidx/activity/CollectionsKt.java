// Stand-in for kotlin's CollectionsKt.listOf under the package the code names; hands on to kotlin's.
package androidx.activity;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
