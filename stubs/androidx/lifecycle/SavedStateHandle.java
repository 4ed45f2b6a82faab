// Stand-in for androidx.lifecycle.SavedStateHandle: the values by key that the view models read.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> regular;

    public SavedStateHandle(Map<String, ?> initialState) {
        regular = new LinkedHashMap<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }
}
