// Stand-in for Compose's FontWeight.
package androidx.compose.ui.text.font;

/**
 * Holds no numeric weight, unlike Compose.
 */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight();
    public static final FontWeight SemiBold = new FontWeight();
    public static final FontWeight Medium = new FontWeight();

    private FontWeight() {
    }
}
