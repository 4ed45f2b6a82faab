// Stand-in for Compose's Size helpers: a size packs width and height as two floats.
package androidx.compose.ui.geometry;

public final class Size {
    /** Size.Unspecified. */
    public static final long Unspecified = 0x7FC00000_7FC00000L;

    private Size() {
    }

    /** width. */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
