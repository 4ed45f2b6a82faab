// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told the context once it is available.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
