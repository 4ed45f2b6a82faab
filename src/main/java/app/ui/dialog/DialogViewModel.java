package app.ui.dialog;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

public final class DialogViewModel extends ViewModel {
    /**
     * Created with initial value false.
     */
    public final MutableState showDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);

    /** The Boolean function the save and delete effects call with TRUE. */
    public final void setShowDialog(boolean show) {
        showDialog.setValue(show);
    }
}
