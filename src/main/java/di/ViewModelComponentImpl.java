package di;

import androidx.lifecycle.SavedStateHandle;

import di.ViewModelComponentBuilder;

/**
 * Holds the singleton and retained components for a view-model scope and builds the view-model
 * component with the handle it is given.
 */
public final class ViewModelComponentImpl implements ViewModelComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;
   public SavedStateHandle savedStateHandle;

   public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final ViewModelComponentImpl savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
   }

   @Override
   public final ViewModelFactoryImpl build() {
      return new ViewModelFactoryImpl(this.singletonComponent, this.activityRetainedComponent, this.savedStateHandle);
   }
}
