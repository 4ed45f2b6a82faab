package app.ui.dialog;

import androidx.activity.result.g_2;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

public final class DialogViewModel extends ViewModel {
    /**
     * Created with initial value false.
     */
    public final MutableState showDialog = g_2.x(false);

    /** The Boolean function the save and delete effects call with TRUE. */
    public final void setShowDialog(boolean show) {
        showDialog.setValue(show);
    }
}
