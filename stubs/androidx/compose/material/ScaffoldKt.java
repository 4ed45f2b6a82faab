// Stand-in for Compose Material's Scaffold: composes the top bar, the content, the floating action
// button, and the snackbar host's message as a snackbar node (tapping it dismisses it).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** topBar and floatingActionButton are composables of composer and changed (or null); content also takes the inner padding. */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 floatingActionButton,
            Function3 content, Composer composer, int changed) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content gets ButtonDefaults.ContentPadding, not Compose's padding measured from the
        // bars.
        content.invoke(ButtonDefaults.ContentPadding, composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        SnackbarHostState snackbar = scaffoldState.getSnackbarHostState();
        String message = snackbar.getCurrentMessage();
        if (message != null) {
            // Stays until tapped, unlike Compose, which hides it after its duration.
            host.Node.add(composer, "snackbar", message).onClick = () -> {
                snackbar.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            snackbar.recorded();
        }
    }
}
