// Stand-in for Compose's Color companion under its shortened name. A colour is a long holding its
// ARGB value in the upper 32 bits, as Compose packs an sRGB colour.
package r0;

public final class r_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;

    private r_2() {
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return color & 0x00FFFFFF_00000000L | (long) Math.round(alpha * 255) << 56;
    }
}
