/*
 * Base for the factory whose view-model provider map HiltViewModelFactory consults by class name.
 */
package di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelFactoryBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
