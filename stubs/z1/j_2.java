// Stand-in for Compose's LayoutDirection under its shortened name.
package z1;

public enum j_2 {
    Ltr,
    Rtl
}
