// Stand-in for PainterResources_androidKt (androidx.compose.ui.res): only the members the app calls, written from their callers.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id): a painter of the drawable (its intrinsic size; drawing shows nothing here). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        android.graphics.drawable.Drawable drawable = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getDrawable(id);
        return new androidx.compose.ui.graphics.painter.Painter() {
            @Override
            public long getIntrinsicSize() {
                return androidx.compose.ui.geometry.SizeKt.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }

            // Draws nothing here, unlike the painter Compose's painterResource returns, which
            // draws the drawable.
            @Override
            public void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            }
        };
    }
}
