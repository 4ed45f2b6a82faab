// Stand-in for Compose Material's AlertDialog: while it is called (shown)
// it records a dialog node with the title, text and buttons composed inside it.
package androidx.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        host.Node.open(composer, "dialog", null);
        // onDismissRequest is never called, unlike Compose, which calls it on back or an outside
        // tap.
        for (Function2 part : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        host.Node.close(composer);
    }
}
