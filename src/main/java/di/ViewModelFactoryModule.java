/*
 * Activity-level component that tells the view-model machinery which view models exist and how to
 * build them. It bundles the application, the key set and a view-model component builder into the
 * factory object that BaseActivity reads.
 */
package di;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelFactoryModule extends ComponentBase {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ViewModelFactoryModule(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Contexts.getApplication resolves the stored context to its Application; a null result
      // throws NullPointerException instead of producing a factory.
      Application application = Contexts.getApplication(this.singletonComponent.applicationContextModule.applicationContext);
      if (application == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         // Each call hands out a new ViewModelComponentImpl over the same singleton and retained
         // components.
         return new DefaultViewModelFactories.InternalFactoryFactory(application, this.getViewModelKeys(), new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent));
      }
   }

   @Override
   public final Set<String> getViewModelKeys() {
      List list = new ArrayList<>(7);
      list.add("com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel");
      list.add("com.alsadex.projekan.ui.feature.home.HomeViewModel");
      list.add("com.alsadex.projekan.ui.feature.login.LoginViewModel");
      list.add("com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel");
      list.add("com.alsadex.projekan.ui.feature.project_list.ProjectListViewModel");
      list.add("com.alsadex.projekan.ui.feature.register.RegisterViewModel");
      list.add("com.alsadex.projekan.ui.feature.splash.SplashViewModel");
      // Chooses the set form by size: empty gives the empty set, one entry gives a singleton set,
      // and more gives an unmodifiable HashSet. With these seven names the last form applies, and
      // a duplicate name would collapse into one key.
      Set keys = list.isEmpty() ^ true ? (list.size() != 1 ? Collections.unmodifiableSet(new HashSet<>(list)) : Collections.singleton(list.get(0))) : Collections.emptySet();
      return keys;
   }

   /**
    * Initializer hook run by ActivityInjector; it has no work here.
    */
   @Override
   public final void onInit() {
   }

   @Override
   public final ViewModelComponentImpl getViewModelComponentBuilder() {
      return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent);
   }
}
