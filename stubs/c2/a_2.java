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

    private static v0.c_2 back;

    /** Icons.Filled.ArrowBack. */
    public static v0.c_2 h() {
        if (back == null) {
            back = new v0.c_2.a_2("Filled.ArrowBack").d();
        }
        return back;
    }

    /** rememberShimmer(bounds). */
    public static k5.a_2 q(Object bounds, androidx.compose.runtime.Composer composer) {
        return (k5.a_2) composer.cache(false, k5.a_2::new);
    }
}
