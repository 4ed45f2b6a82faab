// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package c2;

public final class a_2 {
    private a_2() {
    }

    /** launch with the default context and start: the block is a suspending Function2 on the scope. */
    public static kotlinx.coroutines.Job o(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector back;

    /** Icons.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        if (back == null) {
            back = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ArrowBack").build();
        }
        return back;
    }

    /** rememberShimmer(bounds). */
    public static com.valentinilk.shimmer.Shimmer q(Object bounds, androidx.compose.runtime.Composer composer) {
        return (com.valentinilk.shimmer.Shimmer) composer.cache(false, com.valentinilk.shimmer.Shimmer::new);
    }
}
