// Stand-in for Compose's ComposeUiNode.Companion.SetViewConfiguration setter under its shortened name.
package h1;

public final class f_2$a_2$e extends androidx.compose.ui.node.ComposeUiNode.Setter {
    public f_2$a_2$e() {
        super("viewConfiguration");
    }
}
