// Stand-in for Compose's Alignment under its shortened name (Horizontal = Horizontal, Vertical = Vertical).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
