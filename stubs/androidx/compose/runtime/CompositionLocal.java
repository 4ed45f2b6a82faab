// Stand-in for Compose's CompositionLocal: a key whose value is
// what the nearest composer.startProvider gave, else its default (made once, lazily).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private Function0<?> defaultFactory;
    private Object defaultValue;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            defaultFactory = null;
        }
        return defaultValue;
    }
}
