/*
 * Base activity that ties injection into the activity lifecycle and into view-model creation. The
 * constructor registers an ActivityInjector, which pulls the component from generatedComponent.
 * getDefaultViewModelProviderFactory reaches the same component through an entry point, so that
 * view models are built by the generated factories.
 */
package di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EntryPointLookup;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager {
   /**
    * Created lazily with double-checked locking; volatile makes a manager built under
    * componentLock visible to threads that skip the lock.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public BaseActivity() {
      ActivityInjector injector = new ActivityInjector(this);
      ContextAwareHelper contextAwareHelper = this.mContextAwareHelper;
      // Inject right away if a context is already there, and on later context changes.
      if (contextAwareHelper.mContext != null) {
         injector.onContextAvailable(contextAwareHelper.mContext);
      }

      contextAwareHelper.mListeners.add(injector);
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
      DefaultViewModelFactories.InternalFactoryFactory factoryFactory = EntryPointLookup.get(DefaultViewModelFactories.ActivityEntryPoint.class, this).getHiltInternalFactoryFactory();
      Bundle extras;
      if (this.getIntent() != null) {
         extras = this.getIntent().getExtras();
      } else {
         extras = null;
      }

      // Without a default from the superclass, it falls back to a SavedStateViewModelFactory built
      // from the entry point's application and the intent extras, which are null when there is no
      // intent.
      if (delegateFactory == null) {
         delegateFactory = new SavedStateViewModelFactory(factoryFactory.application, this, extras);
      }

      // HiltViewModelFactory sends classes named in the key set to the generated view-model
      // component builder and sends all other classes to the delegate.
      return new HiltViewModelFactory(this, extras, factoryFactory.keySet, delegateFactory, factoryFactory.viewModelComponentBuilder);
   }
}
