// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the
// entry points of the retained component and its lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    /**
     * Empty here; Hilt's version holds on-cleared listeners and dispatches them.
     */
    public static final class Lifecycle implements ActivityRetainedLifecycle {
    }
}
