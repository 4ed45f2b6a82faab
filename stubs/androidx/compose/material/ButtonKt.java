// Stand-in for Compose Material's Button and TextButton: a
// button node with the onClick, its content composed inside it.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    static final androidx.compose.foundation.layout.RowScope ROW = new androidx.compose.foundation.layout.RowScope() {
    };

    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object elevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, DefaultButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        // Only onClick, enabled and content are used; Compose also draws the shape, border,
        // colours and elevation.
        open(composer, "button", onClick, (defaults & 4) != 0 || enabled);
        content.invoke(ROW, composer, 0);
        host.Node.close(composer);
    }

    public static void TextButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        // Always recorded as enabled, unlike Compose's TextButton, which takes an enabled flag.
        Button(onClick, modifier, true, null, null, null, null, null, null, content, composer, changed, 0);
    }

    /** Opens a node of kind that onClick presses (close it after composing the content inside). */
    static host.Node open(Composer composer, String kind, Function0<?> onClick, boolean enabled) {
        host.Node node = host.Node.open(composer, kind, null);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }
}
