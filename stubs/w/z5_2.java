// Stand-in for Compose Material's Text under its shortened name: records a text node with the
// shown text (c for a String, b for an AnnotatedString); styling shows nothing.
package w;

import androidx.compose.runtime.Composer;

public final class z5_2 {
    private z5_2() {
    }

    public static void c(String text, m0.h_2 modifier, long color, long fontSize, Object fontStyle, s1.w_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, y1.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, n1.x style, Composer composer, int changed, int changed1,
            int defaults) {
        host.Node.add(composer, "text", text);
    }

    public static void b(n1.b_2 text, m0.h_2 modifier, long color, long fontSize, Object fontStyle, s1.w_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, y1.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, java.util.Map inlineContent, Object onTextLayout, n1.x style, Composer composer,
            int changed, int changed1, int defaults) {
        host.Node.add(composer, "text", text.a);
    }
}
