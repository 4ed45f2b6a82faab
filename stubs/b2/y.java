// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package b2;

public final class y {
    private y() {
    }

    /** A cached icon of the app. */
    public static v0.c_2 d_3;

    /** MaterialTheme.colors. */
    public static w.s_2 y(androidx.compose.runtime.Composer composer) {
        return (w.s_2) composer.consume(w.t_2.a_4);
    }

    /** MaterialTheme.shapes. */
    public static w.u3_2 z(androidx.compose.runtime.Composer composer) {
        return (w.u3_2) composer.consume(w.v3_2.a_4);
    }

    /** MaterialTheme.typography. */
    public static w.d6_2 A(androidx.compose.runtime.Composer composer) {
        return (w.d6_2) composer.consume(w.e6_2.a_4);
    }

    /** painterResource(id): a painter of the drawable (its intrinsic size; drawing shows nothing here). */
    public static u0.c_2 G(int id, androidx.compose.runtime.Composer composer) {
        android.graphics.drawable.Drawable drawable = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getDrawable(id);
        return new u0.c_2() {
            @Override
            public long h() {
                return androidx.activity.m_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }

            @Override
            public void i(t0.f_2 scope) {
            }
        };
    }
}
