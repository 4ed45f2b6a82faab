// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package androidx.compose.ui.platform;

public final class a0_2 {
    private a0_2() {
    }
}
