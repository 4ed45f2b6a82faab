// Stand-in for Compose's DrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    a_2 getDrawContext();

    long getSize();

    float toPx(float dp);

    /** DrawContext: a = its canvas. */
    interface a_2 {
        androidx.compose.ui.graphics.Canvas a();
    }
}
