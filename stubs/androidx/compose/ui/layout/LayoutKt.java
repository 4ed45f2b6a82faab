// Stand-in for LayoutKt (androidx.compose.ui.layout): only the members the app calls, written from their callers.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): the composable that applies the modifier to a layout node. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        // The modifier is ignored; Compose materializes it and sets it on the node.
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
