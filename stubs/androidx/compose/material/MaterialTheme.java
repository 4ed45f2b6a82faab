// Stand-in for MaterialTheme (androidx.compose.material): only the members the app calls, written from their callers.
package androidx.compose.material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** MaterialTheme.colors. */
    public static Colors getColors(androidx.compose.runtime.Composer composer) {
        return (Colors) composer.consume(ColorsKt.LocalColors);
    }

    /** MaterialTheme.shapes. */
    public static Shapes getShapes(androidx.compose.runtime.Composer composer) {
        return (Shapes) composer.consume(ShapesKt.LocalShapes);
    }

    /** MaterialTheme.typography. */
    public static Typography getTypography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
