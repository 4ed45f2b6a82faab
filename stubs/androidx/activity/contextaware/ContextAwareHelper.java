// Stand-in for androidx.activity.contextaware.ContextAwareHelper: keeps the context once it is
// available and tells the listeners.
package androidx.activity.contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /**
     * Lacks the library's add method, which calls back at once when a context is already known.
     */
    public final Set<OnContextAvailableListener> mListeners = new CopyOnWriteArraySet<>();
    public volatile Context mContext;

    public void dispatchOnContextAvailable(Context context) {
        mContext = context;
        for (OnContextAvailableListener listener : mListeners) {
            listener.onContextAvailable(context);
        }
    }
}
