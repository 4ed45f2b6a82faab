// Stand-in for Compose's ColorFilter under its shortened name: a is the Android filter.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public android.graphics.ColorFilter nativeColorFilter;
}
