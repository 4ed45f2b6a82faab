// Stand-in for Compose's ComposeUiNode under a readable rename: a layout node that keeps what its
// setters give it (measure policy, density, layout direction, view configuration); nothing measures it.
package app.node;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class UiNode {
    public static final Companion companion = new Companion();
    public final Map<String, Object> properties = new HashMap<>();

    public static class Companion {
        public static final NodeFactory constructor = new NodeFactory();
        public static final Setter setMeasurePolicy = new Setter("measurePolicy");
        public static final Setter setDensity = new Setter("density");
        public static final Setter setLayoutDirection = new Setter("layoutDirection");
        public static final Setter setViewConfiguration = new Setter("viewConfiguration");
    }

    /** Sets one property of a node (the composer's apply(value, setter) calls it). */
    public static class Setter implements Function2<Object, Object, kotlin.Unit> {
        private final String property;

        public Setter(String property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            ((UiNode) node).properties.put(property, value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
