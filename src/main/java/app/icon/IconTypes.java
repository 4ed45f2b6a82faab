/*
 * Static wrapper that returns an Icon's type constant.
 */
package app.icon;

import android.graphics.drawable.Icon;

public final class IconTypes {
    public static int getType(Icon icon) {
        return icon.getType();
    }
}
