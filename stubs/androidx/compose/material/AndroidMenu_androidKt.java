// Stand-in for Compose Material's DropdownMenu: while expanded, records a menu node with its items
// composed inside it; DropdownMenuItem records a button node with the onClick.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** content is a composable of composer and changed. */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, Function2 content,
            Composer composer, int changed) {
        if (expanded) {
            // onDismissRequest is never called, unlike Compose, which calls it on an outside tap.
            host.Node.open(composer, "menu", null);
            content.invoke(composer, 0);
            host.Node.close(composer);
        }
    }

    /** content is a composable of a row scope, composer and changed, as a Button's. */
    public static void DropdownMenuItem(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, 0);
    }
}
