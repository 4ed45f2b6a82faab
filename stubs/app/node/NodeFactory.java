// Stand-in for Compose's layout node constructor under a readable rename (createNode invokes it).
package app.node;

public class NodeFactory implements kotlin.jvm.functions.Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
