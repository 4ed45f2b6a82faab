// Stand-in for Compose Material's OutlinedTextField: recorded as a TextField is.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1<? super String, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function2 label, Function2 leadingIcon, Function2 trailingIcon, Composer composer, int changed) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, label, leadingIcon, trailingIcon, composer, changed);
    }
}
