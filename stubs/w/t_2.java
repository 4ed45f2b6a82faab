// Stand-in for Compose Material's ColorsKt under its shortened name: a_4 = LocalColors, b =
// contentColorFor(background).
package w;

public final class t_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_4 = new androidx.compose.runtime.ProvidableCompositionLocal(s_2::new);

    private t_2() {
    }

    public static long b(long background, androidx.compose.runtime.Composer composer) {
        s_2 colors = (s_2) composer.consume(a_4);
        if (background == colors.g()) {
            return colors.h();
        }
        if (background == colors.i()) {
            return colors.j();
        }
        return background == colors.a() ? colors.c() : colors.f();
    }
}
