// Stand-in for androidx.lifecycle.SavedStateHandle: the readable name of y, which the view models take.
package androidx.lifecycle;

import java.util.Map;

public final class SavedStateHandle extends y {
    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
