/*
 * Base for the activity component, joining the initializer hook with the entry points that
 * BaseActivity and HiltViewModelFactory use to reach view-model factories.
 */
package di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ComponentBase implements ComponentInitializer, DefaultViewModelFactories.ActivityEntryPoint, HiltViewModelFactory.ActivityCreatorEntryPoint, GeneratedComponent {
}
