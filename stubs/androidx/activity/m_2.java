// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void e1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean h0(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** SupervisorJob() */
    public static q6.r1_2 k() {
        return new q6.r1_2();
    }

    /** CoroutineScope(context) */
    public static v6.d f(kotlin.coroutines.CoroutineContext context) {
        return new v6.d(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** listOf(element) */
    public static <T> java.util.List<T> y0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** MutableStateFlow(value) */
    public static <T> t6.z0_2<T> g(T value) {
        return new t6.z0_2<>(value);
    }

    /** asStateFlow */
    public static <T> t6.n0_2<T> z(t6.z0_2<T> flow) {
        return new t6.n0_2<>(flow);
    }
}
