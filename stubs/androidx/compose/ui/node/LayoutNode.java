// Stand-in for Compose's LayoutNode.
package androidx.compose.ui.node;

public class LayoutNode extends ComposeUiNode {
}
