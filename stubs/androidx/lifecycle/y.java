// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: its values by key in field a.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class y {
    public final Map<String, Object> a;

    public y(Map<String, ?> initialState) {
        a = new LinkedHashMap<>(initialState);
    }
}
