// Stand-in for Compose's BorderStroke: its width and brush.
package androidx.compose.foundation;

public final class BorderStroke {
    public final androidx.compose.ui.graphics.SolidColor brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.SolidColor brush) {
        // The width is dropped.
        this.brush = brush;
    }
}
