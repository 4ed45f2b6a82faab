// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder: builds the
// component of one view model, bound to its SavedStateHandle.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.internal.GeneratedComponent;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    GeneratedComponent build();
}
