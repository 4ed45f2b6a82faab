// Stand-in for Compose Material's Surface: the plain one composes its content; the clickable one
// (as chips use it) records a chip node with the onClick, checked when it is
// filled with its border's colour (the selected look), its content composed inside it.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // Shape, colour, border and elevation are ignored.
        content.invoke(composer, 0);
    }

    public static void Surface(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        host.Node node = ButtonKt.open(composer, border == null ? "clickable" : "chip", onClick, (defaults & 4) != 0 || enabled);
        // checked is whether the fill equals the border colour, a flag Compose lacks.
        node.checked = border == null ? null : border.brush.value == color;
        content.invoke(composer, 0);
        host.Node.close(composer);
    }
}
