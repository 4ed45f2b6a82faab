// Stand-in for Compose's FontWeight under its shortened name: o = Bold, p = SemiBold, q = Medium.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight();
    public static final FontWeight SemiBold = new FontWeight();
    public static final FontWeight Medium = new FontWeight();

    private FontWeight() {
    }
}
