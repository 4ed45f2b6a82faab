// Stand-in for Compose's Canvas composable under its shortened name: drawing leaves no trace here.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(m0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
