// Stand-in for Compose's TextStyle: styles change nothing visible here.
package androidx.compose.ui.text;

public final class TextStyle {
    /** copy(color, fontWeight, ...): the same plain style. */
    public static TextStyle copy(TextStyle style, long color, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, int mask) {
        // Ignores color and weight here, unlike Compose's copy.
        return style;
    }
}
