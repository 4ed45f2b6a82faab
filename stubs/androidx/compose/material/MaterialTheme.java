// Stand-in for MaterialTheme (androidx.compose.material): only the members the app calls, written from their callers.
package androidx.compose.material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** MaterialTheme.colors. */
    public static androidx.compose.material.Colors getColors(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors);
    }

    /** MaterialTheme.shapes. */
    public static androidx.compose.material.Shapes getShapes(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Shapes) composer.consume(androidx.compose.material.ShapesKt.LocalShapes);
    }

    /** MaterialTheme.typography. */
    public static androidx.compose.material.Typography getTypography(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.LocalTypography);
    }
}
