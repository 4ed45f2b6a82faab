// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the current navigation
// entry (CompositionLocals.localValue, else the activity), kept in the entry's store and made
// by the activity's default factory with the entry's arguments as its SavedStateHandle's values.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.JvmClassMappingKt;
import runtime.CompositionLocals;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, Composer composer) {
        Object activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        NavBackStackEntry entry = (NavBackStackEntry) composer.consume(CompositionLocals.localValue);
        MutableCreationExtras extras = new MutableCreationExtras();
        if (entry != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, entry.arguments);
        }
        ViewModelStoreOwner owner = entry != null ? entry : (ViewModelStoreOwner) activity;
        // The factory is always the activity's here, even when the store is the entry's; hilt
        // builds it from the navigation entry.
        return ViewModelProvider.create(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory(), extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
