// Stand-in for Compose's EmptyCanvas holder.
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    public static final android.graphics.Canvas EmptyCanvas = new android.graphics.Canvas();

    private AndroidCanvas_androidKt() {
    }
}
