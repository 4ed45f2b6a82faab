// Stand-in for Coil's Target: where a request's drawable, or its error drawable, is shown.
package coil.target;

import android.graphics.drawable.Drawable;

/**
 * Lacks onStart, which Coil's Target also declares.
 */
public interface Target {
    void onSuccess(Drawable drawable);

    void onError(Drawable error);
}
