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

}
