/*
 * Builds the activity-level component by giving the shared singleton and retained components to a
 * new ViewModelFactoryModule. Each build returns a fresh module, and both parent components stay
 * the same objects.
 */
package di;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityComponentHolder implements ActivityComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ActivityComponentHolder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final ViewModelFactoryModule build() {
      return new ViewModelFactoryModule(this.singletonComponent, this.activityRetainedComponent);
   }
}
