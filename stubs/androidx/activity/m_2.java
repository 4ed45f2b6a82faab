// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    /** Size(width, height): the two floats' bits, width high (Compose's packing). */
    public static long i(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** coerceIn (kotlin.ranges). */
    public static int Q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** lastIndex (kotlin.collections). */
    public static int p0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow (kotlin.collections). */
    public static void d1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
