// Stand-in for androidx.activity.ComponentActivity: tells its context-aware listeners on create, and
// owns a view-model store (cleared on destroy) and a default view-model factory.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    protected final ContextAwareHelper mContextAwareHelper = new ContextAwareHelper();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store is cleared on every destroy. androidx.activity keeps it when
        // isChangingConfigurations() is true.
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Makes a new factory on each call, whereas androidx.activity creates one and keeps
        // returning it.
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    /** Back-press handlers (NavHost adds its controller's navigateUp): the last that takes the press wins, else the activity finishes. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
    /** The activity-result registry: a launcher's callback under its request code, which onActivityResult answers. */
    private final java.util.ArrayList<kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> resultCallbacks = new java.util.ArrayList<>();

    public int registerForResult(kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback) {
        resultCallbacks.add(callback);
        // Codes run 1, 2, 3 in registration order and are never removed. The library's registry
        // picks random codes and unregisters disposed launchers.
        return resultCallbacks.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode >= 1 && requestCode <= resultCallbacks.size()) {
            resultCallbacks.get(requestCode - 1).invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
