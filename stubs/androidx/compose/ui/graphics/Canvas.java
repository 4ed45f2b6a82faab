// Stand-in for Compose's graphics Canvas.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
