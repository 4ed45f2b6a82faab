// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: what an
// activity's component gives its default view-model factory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    /**
     * Only holds its three values here; Hilt's InternalFactoryFactory also builds the activity's
     * view-model factory from them.
     */
    public static final class InternalFactoryFactory {
        public final Application application;
        public final Set<String> keySet;
        public final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Application application, Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}
