// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.activity;

public final class m_2 {
    private m_2() {
    }

    /** Result.throwOnFailure */
    public static void e1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean h0(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
