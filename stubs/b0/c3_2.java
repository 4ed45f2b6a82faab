// Stand-in for Compose's ProvidableCompositionLocal under its shortened name.
package b0;

import kotlin.jvm.functions.Function0;

public class c3_2 extends runtime.CompositionLocal {
    public c3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
