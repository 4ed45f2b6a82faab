// Stand-in for Compose's Stroke draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    /**
     * Every argument is discarded, unlike Compose's Stroke, which keeps them.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
    }
}
