// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.compose.ui.platform;

public final class a0_2 {
    private a0_2() {
    }

    /** composableLambdaInstance: a composable lambda made outside composition. */
    public static i0.a_2 L(int key, Object block, boolean tracked) {
        return new i0.a_2(key, block);
    }

    /** composableLambda: the composable lambda remembered at this position, holding block. */
    public static i0.a_2 K(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        i0.a_2 lambda = (i0.a_2) composer.cache(false, () -> new i0.a_2(key, block));
        lambda.block = block;
        composer.endReplaceableGroup();
        return lambda;
    }
}
