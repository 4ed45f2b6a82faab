// Stand-in for Compose's AndroidCompositionLocals (LocalContext); the composer provides the
// activity for it at the root of every pass.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final b0.c3_2 LocalContext = new b0.c3_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
