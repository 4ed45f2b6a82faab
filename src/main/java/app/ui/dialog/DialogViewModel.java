package app.ui.dialog;

import androidx.activity.result.g_2;
import androidx.lifecycle.e0_2;

import b0.q1_2;

public final class DialogViewModel extends e0_2 {
    /**
     * Created with initial value false.
     */
    public final q1_2 showDialog = g_2.x(false);

    /** The Boolean function the save and delete effects call with TRUE. */
    public final void setShowDialog(boolean show) {
        showDialog.setValue(show);
    }
}
