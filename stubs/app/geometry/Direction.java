// Stand-in for Compose's LayoutDirection under a readable rename (the enum androidx.compose.ui.unit.LayoutDirection is one).
package app.geometry;

public interface Direction {
    Direction Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
