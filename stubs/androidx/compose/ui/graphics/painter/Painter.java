// Stand-in for Compose's Painter: applyAlpha, applyColorFilter and applyLayoutDirection (each false
// when not supported); getIntrinsicSize is the intrinsic size, onDraw draws.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
        return false;
    }

    /**
     * Returns nothing here; Compose's version returns a boolean, false by default.
     */
    public void applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope scope);
}
