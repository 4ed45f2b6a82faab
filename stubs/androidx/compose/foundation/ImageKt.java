// Stand-in for Compose's Image composable: records an image node by its
// content description.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The painter, modifier, alpha and other arguments are ignored.
        host.Node.add(composer, "image", contentDescription);
    }
}
