// Stand-in for Compose Material's Typography under its shortened name: the text styles read (a h4,
// c h6, g body2, i button/body1, j caption).
package androidx.compose.material;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle h4 = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle h6 = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle body2 = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle i = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle caption = new androidx.compose.ui.text.TextStyle();
}
