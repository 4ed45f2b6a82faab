// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose
// class name is a key gets a new view-model component (bound to a SavedStateHandle of the creation
// extras' default arguments, else of the owner's) and comes from that component's provider under its
// class name; other view models go to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Bundle defaultArgs;
    private final Set<String> keySet;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    /**
     * owner is ignored, so the SavedStateHandle holds only default arguments and no saved state;
     * Hilt's factory restores it from the owner's saved-state registry.
     */
    public HiltViewModelFactory(Object owner, Bundle defaultArgs, Set<String> keySet, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.defaultArgs = defaultArgs;
        this.keySet = keySet;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keySet.contains(name)) {
            return delegateFactory.create(modelClass, extras);
        }
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (args == null) {
            args = defaultArgs;
        }
        Map<String, Object> state = new HashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                state.put(key, args.get(key));
            }
        }
        Object component = viewModelComponentBuilder.savedStateHandle(new SavedStateHandle(state)).build();
        Provider<ViewModel> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("No view-model provider under " + name);
        }
        return (T) provider.get();
    }

    public interface ActivityCreatorEntryPoint {
        Set<String> getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }
}
