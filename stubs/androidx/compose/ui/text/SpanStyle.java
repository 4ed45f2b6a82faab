// Stand-in for Compose's SpanStyle (its synthetic defaults constructor):
// styles show nothing here.
package androidx.compose.ui.text;

public final class SpanStyle {
    /**
     * Every argument is dropped here; Compose's SpanStyle keeps them.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
