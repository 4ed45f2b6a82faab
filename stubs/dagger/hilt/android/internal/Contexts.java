// Stand-in for Hilt's dagger.hilt.android.internal.Contexts: the Application behind a context.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    private Contexts() {
    }

    public static Application getApplication(Context context) {
        return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
    }
}
