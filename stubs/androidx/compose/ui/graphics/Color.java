// Stand-in for Compose's Color companion. A colour is a long holding its
// ARGB value in the upper 32 bits, as Compose packs an sRGB colour.
package androidx.compose.ui.graphics;

public final class Color {
    /** Black. */
    public static final long Black = 0xFF000000L << 32;
    /** White. */
    public static final long White = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long Transparent = 0L;

    private Color() {
    }

    /** copy(alpha). */
    public static long copy(long color, float alpha) {
        return color & 0x00FFFFFF_00000000L | (long) Math.round(alpha * 255) << 56;
    }
}
