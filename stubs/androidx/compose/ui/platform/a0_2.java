// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.compose.ui.platform;

public final class a0_2 {
    private a0_2() {
    }

    /** composableLambdaInstance: a composable lambda made outside composition. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl L(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block);
    }

    /** composableLambda: the composable lambda remembered at this position, holding block. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl K(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) composer.cache(false, () -> new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block));
        lambda.block = block;
        composer.endReplaceableGroup();
        return lambda;
    }

    /** A cached icon of the app (Filled.Badge). */
    public static androidx.compose.ui.graphics.vector.ImageVector h;

    /** Card(modifier, shape, elevation, content): its content composed. */
    public static void b(m0.h_2 modifier, Object shape, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** padding(all). */
    public static m0.h_2 o0(m0.h_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static m0.h_2 p0(m0.h_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static m0.h_2 q0(m0.h_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static m0.h_2 r0(m0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** background(color, shape). */
    public static m0.h_2 v(m0.h_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    /** background(color). */
    public static m0.h_2 w(m0.h_2 modifier, long color) {
        return modifier;
    }
}
