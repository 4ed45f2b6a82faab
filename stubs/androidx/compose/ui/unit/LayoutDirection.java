// Stand-in for Compose's LayoutDirection under its shortened name.
package androidx.compose.ui.unit;

public enum LayoutDirection implements app.geometry.Direction {
    Ltr,
    Rtl
}
