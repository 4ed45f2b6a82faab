// Stand-in for Compose's AndroidCompositionLocals under a shortened name: b_4 is LocalContext.
package androidx.compose.ui.platform;

public final class b0_2 {
    public static final b0.c3_2 b_4 = AndroidCompositionLocals_androidKt.LocalContext;

    private b0_2() {
    }
}
