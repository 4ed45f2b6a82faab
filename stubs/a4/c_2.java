// Stand-in for Coil's bitmap configs under a shortened name: the same array as ImageConfigs.
package a4;

import android.graphics.Bitmap;

public final class c_2 {
    public static final Bitmap.Config[] a = image.ImageConfigs.BITMAP_CONFIGS;

    private c_2() {
    }
}
