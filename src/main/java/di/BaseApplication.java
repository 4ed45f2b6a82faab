/*
 * Application base that lazily builds one SingletonComponentImpl around this application's context
 * and initializes it once in onCreate, before the platform's own onCreate runs.
 */
package di;

import android.app.Application;

import com.alsadex.projekan.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
   public boolean injected = false;
   /**
    * The supplier runs only when the manager first needs a component; ApplicationComponentManager
    * keeps that instance for every later generatedComponent call.
    */
   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
         return new SingletonComponentImpl(new ApplicationContextModule(BaseApplication.this));
      }
   });

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onCreate() {
      if (!this.injected) {
         this.injected = true;
         SingletonComponent component = (SingletonComponent) this.generatedComponent();
         App app = (App) this;
         component.init();
      }

      super.onCreate();
   }
}
