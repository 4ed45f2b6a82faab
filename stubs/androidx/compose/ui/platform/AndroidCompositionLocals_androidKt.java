// Stand-in for Compose's AndroidCompositionLocals (LocalContext); the composer provides the
// activity for it at the root of every pass.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
