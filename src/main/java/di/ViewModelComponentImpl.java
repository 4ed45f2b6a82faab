package di;

import di.ViewModelComponentBuilder;

/**
 * Holds the singleton and retained components for a view-model scope and builds nothing itself.
 */
public final class ViewModelComponentImpl implements ViewModelComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }
}
