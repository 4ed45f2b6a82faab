// Stand-in for Compose Material's Text: records a text node with the shown text (of a String or
// an AnnotatedString); styling shows nothing.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Every styling argument is ignored; only the string is recorded.
        host.Node.add(composer, "text", text);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, java.util.Map inlineContent, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Spans and inlineContent are dropped; only the plain text is kept.
        host.Node.add(composer, "text", text.text);
    }
}
