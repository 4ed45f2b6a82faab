// Stand-in for Compose's ComposeUiNode: a layout node that keeps what its
// setters give it (measure policy, density, layout direction, view configuration); nothing measures it.
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public final Map<String, Object> properties = new HashMap<>();

    public static class Companion {
        public static final app.node.NodeFactory Constructor = new app.node.NodeFactory();
        public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
        public static final Setter SetDensity = new Setter("density");
        public static final Setter SetLayoutDirection = new Setter("layoutDirection");
        public static final Setter SetViewConfiguration = new Setter("viewConfiguration");
    }

    /** Sets one property of a node (the composer's apply(value, setter) calls it). */
    public static class Setter implements Function2<Object, Object, kotlin.Unit> {
        private final String property;

        public Setter(String property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            ((ComposeUiNode) node).properties.put(property, value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
