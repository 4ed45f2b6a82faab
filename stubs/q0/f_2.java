// Stand-in for Compose's Size helpers under a shortened name: a size packs width and height as two floats.
package q0;

public final class f_2 {
    /** Size.Unspecified. */
    public static final long c = 0x7FC00000_7FC00000L;
    public static final int d_3 = 0;

    private f_2() {
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
