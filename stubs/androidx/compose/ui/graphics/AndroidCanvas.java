// Stand-in for Compose's AndroidCanvas: internalCanvas is the Android canvas it draws on.
package androidx.compose.ui.graphics;

public class AndroidCanvas {
    public android.graphics.Canvas internalCanvas;
}
