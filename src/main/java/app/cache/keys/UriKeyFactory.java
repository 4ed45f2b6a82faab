package app.cache.keys;

import android.content.res.Configuration;
import android.net.Uri;
import coil.request.Options;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds cache keys from a Uri. Only android.resource keys depend on the current configuration.
 */
public final class UriKeyFactory implements coil.key.Keyer {

    @Override
    public final String key(Object data, Options viewRequest) {
        Uri uri = (Uri) data;
        // A null scheme, or any other scheme, falls through to the plain URI string.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Night mode gives a "-32" suffix, day mode "-16", and an undefined mode "-0".
            String uriString = String.valueOf(uri);
            Configuration configuration = viewRequest.context.getResources().getConfiguration();
            // Resources differ between night and day mode, so the key carries the night mode bits
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
