// Stand-in for Compose's PathBuilder: a holds the path's nodes; paths are
// drawn nowhere here, so the commands add none.
package androidx.compose.ui.graphics.vector;

public final class PathBuilder {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public PathBuilder(Object unused) {
    }

    /** close */
    public void close() {
    }

    /** curveTo */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontalLineTo */
    public void horizontalLineTo(float x) {
    }

    /** horizontalLineToRelative */
    public void horizontalLineToRelative(float x) {
    }

    /** lineTo */
    public void lineTo(float x, float y) {
    }

    /** lineToRelative */
    public void lineToRelative(float x, float y) {
    }

    /** moveTo */
    public void moveTo(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
    }

    /** reflectiveCurveToRelative */
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
    }

    /** verticalLineTo */
    public void verticalLineTo(float y) {
    }

    /** verticalLineToRelative */
    public void verticalLineToRelative(float y) {
    }
}
