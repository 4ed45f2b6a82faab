// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package b2;

public final class y {
    private y() {
    }

    /** A cached icon of the app. */
    public static androidx.compose.ui.graphics.vector.ImageVector d_3;

    /** MaterialTheme.colors. */
    public static androidx.compose.material.Colors y(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors);
    }

    /** MaterialTheme.shapes. */
    public static androidx.compose.material.Shapes z(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Shapes) composer.consume(androidx.compose.material.ShapesKt.LocalShapes);
    }

    /** MaterialTheme.typography. */
    public static androidx.compose.material.Typography A(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.LocalTypography);
    }

    /** painterResource(id): a painter of the drawable (its intrinsic size; drawing shows nothing here). */
    public static androidx.compose.ui.graphics.painter.Painter G(int id, androidx.compose.runtime.Composer composer) {
        android.graphics.drawable.Drawable drawable = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getDrawable(id);
        return new androidx.compose.ui.graphics.painter.Painter() {
            @Override
            public long getIntrinsicSize() {
                return androidx.activity.m_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }

            @Override
            public void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            }
        };
    }
}
