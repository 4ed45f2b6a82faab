// Stand-in for Coil's Target: where a request's drawable, or its error drawable, is shown.
package app.target;

import android.graphics.drawable.Drawable;

public interface EffectHost {
    void onDrawable(Drawable drawable);

    void onError(Drawable error);
}
