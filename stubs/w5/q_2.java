// Stand-in for Kotlin's EmptyMap under its shortened name: i is the real empty map.
package w5;

import java.util.Map;

public final class q_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private q_2() {
    }
}
