// Stand-in for Compose's LayoutNode under its shortened name.
package androidx.compose.ui.node;

public class LayoutNode extends h1.f_2 {
}
