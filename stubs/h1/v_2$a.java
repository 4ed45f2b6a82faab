// Stand-in for Compose's LayoutNode constructor (the node factory createNode invokes) under its shortened name.
package h1;

public final class v_2$a extends app.node.NodeFactory {
    @Override
    public androidx.compose.ui.node.LayoutNode invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
