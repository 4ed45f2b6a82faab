// Stand-in for BackgroundKt (androidx.compose.foundation): only the members the app calls, written from their callers.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        // Hands back the modifier unchanged, whereas the library adds a background element.
        return modifier;
    }

    /** background(color). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return modifier;
    }
}
