// Stand-in for Coil's ErrorResult: a failed request and the error drawable to show for it.
package coil.request;

import android.graphics.drawable.Drawable;

/**
 * Holds no throwable, unlike Coil's ErrorResult, which also carries the failure.
 */
public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;

    public ErrorResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
