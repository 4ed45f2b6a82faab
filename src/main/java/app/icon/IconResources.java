/*
 * Static wrappers that read the resource id and package of a resource-type Icon.
 */
package app.icon;

import android.graphics.drawable.Icon;

public final class IconResources {
    public static int getResId(Icon icon) {
        return icon.getResId();
    }

    public static String getResPackage(Icon icon) {
        return icon.getResPackage();
    }
}
