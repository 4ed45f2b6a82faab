// Stand-in for Compose Material's FloatingActionButton: a button node
// with the onClick, its content composed inside it.
package androidx.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            long contentColor, Object elevation, Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Colours, shape and elevation are ignored; only onClick and content are recorded.
        ButtonKt.open(composer, "button", onClick, true);
        content.invoke(composer, 0);
        host.Node.close(composer);
    }
}
