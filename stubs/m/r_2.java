// Stand-in for Compose's Canvas composable under its shortened name: drawing leaves no trace here.
package m;

public final class r_2 {
    private r_2() {
    }

    public static void a(m0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
