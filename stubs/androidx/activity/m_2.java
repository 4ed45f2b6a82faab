// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    /** A cached icon of the app (Filled.CheckCircle). */
    public static androidx.compose.ui.graphics.vector.ImageVector j;

    /** Spacer(modifier): takes room, shows nothing. */
    public static void j(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** clip(modifier, shape). */
    public static androidx.compose.ui.Modifier L(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** Size(width, height) packed as two floats. */
    public static long i(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

}
