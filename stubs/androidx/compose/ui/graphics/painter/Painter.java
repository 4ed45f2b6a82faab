// Stand-in for Compose's Painter under its shortened name: c applies alpha, e a colour filter,
// f a layout direction (each false when not supported); h is the intrinsic size, i draws.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
        return false;
    }

    public void applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope scope);
}
