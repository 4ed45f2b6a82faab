// Stand-in for CardKt (androidx.compose.material): only the members the app calls, written from their callers.
package androidx.compose.material;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, elevation, content): its content composed. */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only content is used; Compose also draws the shape and elevation.
        content.invoke(composer, 0);
    }
}
