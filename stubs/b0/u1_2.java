// Stand-in for Compose's PathBuilder under a shortened name: a holds the path's commands, each a
// letter and its numbers (upper case absolute, lower case relative).
package b0;

import java.util.ArrayList;
import java.util.List;

public final class u1_2 {
    public final List<Object> a = new ArrayList<>();

    public u1_2(Object unused) {
    }

    private void add(String command, float... values) {
        StringBuilder out = new StringBuilder(command);
        for (float value : values) {
            out.append(' ').append(value);
        }
        a.add(out.toString());
    }

    /** close */
    public void b() {
        add("Z");
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void f(float x) {
        add("h", x);
    }

    /** lineTo */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void h(float x, float y) {
        add("l", x, y);
    }

    /** moveTo */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public void j(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void k(float x2, float y2, float x3, float y3) {
        add("s", x2, y2, x3, y3);
    }

    /** verticalLineTo */
    public void m(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void n(float y) {
        add("v", y);
    }
}
