// Stand-in for Compose Material's Surface under its shortened name: a composes its content; b (a
// clickable surface, as chips use it) records a chip node with the onClick, checked when it is
// filled with its border's colour (the selected look), its content composed inside it.
package w;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t4_2 {
    private t4_2() {
    }

    public static void a(m0.h_2 modifier, r0.h0_2 shape, long color, long contentColor, m.q_2 border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void b(Function0<?> onClick, m0.h_2 modifier, boolean enabled, r0.h0_2 shape, long color, long contentColor,
            m.q_2 border, float elevation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        host.Node node = r_2.open(composer, border == null ? "clickable" : "chip", onClick, (defaults & 4) != 0 || enabled);
        node.checked = border == null ? null : border.b.a == color;
        content.invoke(composer, 0);
        host.Node.close(composer);
    }
}
