// Stand-in for Compose's RectangleShape holder.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = new androidx.compose.ui.graphics.Shape() {
    };

    private RectangleShapeKt() {
    }
}
