// Stand-in for Compose's RectangleShape holder.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
    };

    private RectangleShapeKt() {
    }
}
