// Stand-in for Compose's ComposeUiNode.Companion.SetMeasurePolicy setter under its shortened name.
package h1;

public final class f_2$a_2$c extends androidx.compose.ui.node.ComposeUiNode.Setter {
    public f_2$a_2$c() {
        super("measurePolicy");
    }
}
