// Stand-in for Compose's layout node constructor under a readable rename (createNode invokes it).
package app.node;

public class NodeFactory implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return new androidx.compose.ui.node.ComposeUiNode();
    }
}
