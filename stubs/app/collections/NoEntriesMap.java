// Stand-in for Kotlin's EmptyMap under a readable rename: the JDK's empty map.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class NoEntriesMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private NoEntriesMap() {
    }
}
