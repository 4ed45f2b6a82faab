// Stand-in for Compose's ComposableLambdaKt (composableLambdaInstance), in the package the code
// names.
package androidx.compose.ui.platform;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, block, tracked);
    }
}
