// Stand-in for Compose's LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements app.geometry.Direction {
    Ltr,
    Rtl
}
