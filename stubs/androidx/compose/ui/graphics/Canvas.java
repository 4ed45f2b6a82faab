// Stand-in for Compose's graphics Canvas under its shortened name: l = save, h = restore.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
