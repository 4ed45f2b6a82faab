// Stand-in for Compose's PathBuilder under a shortened name: a holds the path's nodes; paths are
// drawn nowhere here, so the commands add none.
package b0;

public final class u1_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public u1_2(Object unused) {
    }

    /** close */
    public void b() {
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontalLineTo */
    public void e(float x) {
    }

    /** horizontalLineToRelative */
    public void f(float x) {
    }

    /** lineTo */
    public void g(float x, float y) {
    }

    /** lineToRelative */
    public void h(float x, float y) {
    }

    /** moveTo */
    public void i(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void j(float x2, float y2, float x3, float y3) {
    }

    /** reflectiveCurveToRelative */
    public void k(float x2, float y2, float x3, float y3) {
    }

    /** verticalLineTo */
    public void m(float y) {
    }

    /** verticalLineToRelative */
    public void n(float y) {
    }
}
