// Stand-in for Compose's ComposeUiNode: a layout node that keeps what its
// setters give it (measure policy, density, layout direction, view configuration); nothing measures it.
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public final Map<String, Object> properties = new HashMap<>();

    public static final class Companion {
        public final kotlin.jvm.functions.Function0<ComposeUiNode> Constructor = LayoutNode::new;
        public final Setter SetMeasurePolicy = new Setter("measurePolicy");
        public final Setter SetDensity = new Setter("density");
        public final Setter SetLayoutDirection = new Setter("layoutDirection");
        public final Setter SetViewConfiguration = new Setter("viewConfiguration");

        private Companion() {
        }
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
