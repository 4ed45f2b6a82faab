// Stand-in for ComposableLambdaKt (androidx.compose.runtime.internal): only the members the app calls, written from their callers.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance: a composable lambda made outside composition. */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        // tracked is ignored here; Compose keeps it to decide whether reads are tracked.
        return new ComposableLambdaImpl(key, block);
    }

    /** composableLambda: the composable lambda remembered at this position, holding block. */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) composer.cache(false, () -> new ComposableLambdaImpl(key, block));
        lambda.block = block;
        composer.endReplaceableGroup();
        return lambda;
    }
}
