// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the view models outside the app's
// component (none takes a SavedStateHandle) are made through their no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * All three arguments are ignored here; the library's factory uses them.
     */
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }
}
