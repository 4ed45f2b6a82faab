// Stand-in for ClipKt (androidx.compose.ui.draw): only the members the app calls, written from their callers.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** clip(modifier, shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // The shape is ignored; Compose adds a clipping layer.
        return modifier;
    }
}
