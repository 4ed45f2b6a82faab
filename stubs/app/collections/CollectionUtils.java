// Stand-in for Kotlin's CollectionsKt under a readable rename; hands on to the real one.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
