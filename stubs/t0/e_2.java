// Stand-in for Compose's DrawScope helpers under a shortened name: drawing leaves no trace here.
package t0;

public final class e_2 {
    private e_2() {
    }

    /** drawCircle(color, radius, center, style). */
    public static void c(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.Stroke style, int mask) {
    }
}
