// Stand-in for Compose's DrawScope under its shortened name: Q = drawContext, d = size, M = toPx.
package t0;

public interface f_2 {
    a_2 Q();

    long d();

    float M(float dp);

    /** DrawContext: a = its canvas. */
    interface a_2 {
        r0.p_2 a();
    }
}
