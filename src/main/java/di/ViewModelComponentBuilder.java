package di;

/**
 * Builder of the view-model-scope component, bound to the SavedStateHandle of the view model it builds.
 */
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
