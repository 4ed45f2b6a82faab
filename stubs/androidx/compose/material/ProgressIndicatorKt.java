// Stand-in for Compose Material's CircularProgressIndicator: a progress node, with the percentage
// when the progress is known and none while indeterminate.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(float progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        // Colour and stroke are ignored; 0.456f is recorded as 46%.
        host.Node.add(composer, "progress", null).value = Math.round(progress * 100) + "%";
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        host.Node.add(composer, "progress", null);
    }
}
