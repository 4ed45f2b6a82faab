// Stand-in for Compose Material's FloatingActionButton under its shortened name: a button node
// with the onClick, its content composed inside it.
package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Function0<?> onClick, m0.h_2 modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, r0.h0_2 shape, long backgroundColor,
            long contentColor, Object elevation, Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        r_2.open(composer, "button", onClick, true);
        content.invoke(composer, 0);
        host.Node.close(composer);
    }
}
