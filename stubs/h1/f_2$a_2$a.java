// Stand-in for Compose's ComposeUiNode.Companion.SetDensity setter under its shortened name.
package h1;

public final class f_2$a_2$a extends androidx.compose.ui.node.ComposeUiNode.Setter {
    public f_2$a_2$a() {
        super("density");
    }
}
