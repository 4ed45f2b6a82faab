// Stand-in for Compose Material's Typography: the text styles read (h4, h6, body2, i button/body1,
// caption).
package androidx.compose.material;

public final class Typography {
    /**
     * Each is a bare TextStyle, without Compose's sizes or weights.
     */
    public final androidx.compose.ui.text.TextStyle h4 = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle h6 = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle body2 = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle i = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle caption = new androidx.compose.ui.text.TextStyle();
}
