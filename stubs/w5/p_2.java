// Stand-in for Kotlin's EmptyList under its shortened name: i is the real empty list.
package w5;

import java.util.List;

public final class p_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private p_2() {
    }
}
