// Stand-in for Compose's AndroidCompositionLocals under a shortened name: b_4 is LocalContext.
package androidx.compose.ui.platform;

public final class b0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b_4 = AndroidCompositionLocals_androidKt.LocalContext;

    private b0_2() {
    }
}
