// Stand-in for a merged helper class of the shrunk libraries (Compose modifiers): materializing a
// modifier and scrolling change nothing here.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function3;

public final class g0_2 {
    private g0_2() {
    }

    /** materializerOf(modifier): the composable that applies the modifier to a layout node. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl e(app.modifier.UiModifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** rememberScrollState(0). */
    public static Object f(androidx.compose.runtime.Composer composer) {
        return composer.cache(false, Object::new);
    }

    /** verticalScroll(modifier, state). */
    public static m0.h_2 i(Object modifier, Object scrollState) {
        return (m0.h_2) modifier;
    }
}
