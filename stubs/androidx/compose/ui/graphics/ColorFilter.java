// Stand-in for Compose's ColorFilter: nativeColorFilter is the Android filter.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public android.graphics.ColorFilter nativeColorFilter;
}
