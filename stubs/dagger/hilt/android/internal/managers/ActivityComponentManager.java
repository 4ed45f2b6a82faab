// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager: builds an
// activity's component from the application's component through a new retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.EntryPointLookup;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            // A new retained component per manager with no activity bound, unlike Hilt, which
            // keeps it in a view model across configuration changes.
            ActivityRetainedComponent retained = EntryPointLookup.get(ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.class, activity.getApplication()).retainedComponentBuilder().build();
            component = EntryPointLookup.get(ActivityComponentBuilderEntryPoint.class, retained).activityComponentBuilder().build();
        }
        return component;
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }
}
