/*
 * Base for the singleton component, joining its contract with the entry point that builds retained
 * components.
 */
package di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements SingletonComponent, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
