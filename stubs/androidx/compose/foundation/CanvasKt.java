// Stand-in for Compose's Canvas composable: drawing leaves no trace here.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    /**
     * The body is empty, so onDraw is never called.
     */
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
