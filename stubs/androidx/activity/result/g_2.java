// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.activity.result;

public final class g_2 {
    private g_2() {
    }
}
