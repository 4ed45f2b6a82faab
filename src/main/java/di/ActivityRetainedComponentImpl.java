/*
 * Retained-scope component tied to one singleton component: it hands out activity component
 * builders that carry both parents, and it owns a lazily created retained lifecycle.
 */
package di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedComponentImpl extends ActivityComponentBase {
   public Provider<ActivityRetainedLifecycle> lifecycleProvider;
   public final ActivityRetainedComponentImpl self;
   public final SingletonComponentImpl singletonComponent;

   public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
      this.self = this;
      this.singletonComponent = singletonComponent;
      // DoubleCheck keeps the first Lifecycle, so every getActivityRetainedLifecycle call on this
      // component returns that same object, even though ActivityRetainedProvider builds a new one
      // on each get.
      this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedProvider<>());
   }

   @Override
   public final ActivityComponentHolder activityComponentBuilder() {
      return new ActivityComponentHolder(this.singletonComponent, this.self);
   }

   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return this.lifecycleProvider.get();
   }

   public static final class ActivityRetainedProvider<T> implements Provider<T> {
      @Override
      public final T get() {
         return (T) new ActivityRetainedComponentManager.Lifecycle();
      }
   }
}
