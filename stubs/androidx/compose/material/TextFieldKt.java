// Stand-in for Compose Material's TextField: records a field node with its value and
// onValueChange (none while disabled), its label and icons composed inside it.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** label, leadingIcon and trailingIcon are composables of composer and changed, or null. */
    public static void TextField(String value, Function1<? super String, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function2 label, Function2 leadingIcon, Function2 trailingIcon, Composer composer, int changed) {
        // Only value, enabled, onValueChange and the three slots are used; styling and keyboard
        // settings are absent.
        host.Node node = host.Node.open(composer, "field", null);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        for (Function2 part : new Function2[] {label, leadingIcon, trailingIcon}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        host.Node.close(composer);
    }
}
