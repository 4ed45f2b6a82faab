// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.activity;

public final class l_2 {
    private l_2() {
    }
}
