// Stand-in for Coil's bitmap configs that transformations accept.
package image;

import android.graphics.Bitmap;

public final class ImageConfigs {
    public static final Bitmap.Config[] BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageConfigs() {
    }
}
