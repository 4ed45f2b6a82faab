/*
 * Static wrapper that returns the Uri behind a URI-based Icon.
 */
package app.icon;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUri {
    public static Uri getUri(Icon icon) {
        return icon.getUri();
    }
}
