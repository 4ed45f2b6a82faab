// Stand-in for Compose's LayoutDirection under its shortened name.
package z1;

public enum j_2 implements app.geometry.Direction {
    Ltr,
    Rtl
}
