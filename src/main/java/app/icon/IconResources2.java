package app.icon;

import android.graphics.drawable.Icon;

public final class IconResources2 {
    /**
     * Icon.getResPackage is public from API 28 and is valid only for resource icons.
     */
    public static String getResPackage(Icon icon) {
        return icon.getResPackage();
    }
}
