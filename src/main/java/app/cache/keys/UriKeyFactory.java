package app.cache.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import app.viewrequest.ViewRequest;
import image.ImageConfigs;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds cache keys from a Uri. Only android.resource keys depend on the current configuration.
 */
public final class UriKeyFactory implements KeyFactory {

    @Override
    public final String createKey(Object data, ViewRequest viewRequest) {
        Uri uri = (Uri) data;
        // A null scheme, or any other scheme, falls through to the plain URI string.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Night mode gives a "-32" suffix, day mode "-16", and an undefined mode "-0".
            String uriString = String.valueOf(uri);
            Configuration configuration = viewRequest.context.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageConfigs.BITMAP_CONFIGS;
            // Resources differ between night and day mode, so the key carries the night mode bits
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
