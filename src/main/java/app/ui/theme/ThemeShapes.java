/*
 * One static helper returning a fixed button shape.
 */
package app.ui.theme;

/**
 * Shapes of the auth screens.
 */
public final class ThemeShapes {
    /**
     * The shape of the welcome buttons, the same whatever the theme's shapes are.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape buttonShape(androidx.compose.material.Shapes shapes) {
        // The Int overload takes a percent of the smaller side, and the shapes argument is never
        // read.
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25);
    }
}
