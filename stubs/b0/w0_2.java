// Stand-in for Compose's LaunchedEffect under a shortened name.
package b0;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(Object key, kotlin.jvm.functions.Function2 block, h_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
