// Stand-in for Compose Material's IconButton: a button node with the
// onClick, its content (the icon) composed inside it.
package androidx.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.open(composer, "button", onClick, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        host.Node.close(composer);
    }
}
