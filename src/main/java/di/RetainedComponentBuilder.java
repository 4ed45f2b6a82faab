package di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Carries the singleton component into the retained scope and builds the retained component.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
   public final SingletonComponentImpl singletonComponent;

   public RetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }

   @Override
   public final ActivityRetainedComponentImpl build() {
      return new ActivityRetainedComponentImpl(this.singletonComponent);
   }
}
