// Stand-in for Compose's BoxKt under its shortened name.
package p;

public final class e_2 {
    private e_2() {
    }

    /** Box(modifier) without content: one childless layout node (nothing visible). */
    public static void a(Object modifier, b0.h_2 composer, int changed) {
        composer.x();
        if (composer.q()) {
            composer.i(h1.f_2.a_2.b_4);
        } else {
            composer.r();
        }
        androidx.activity.result.g_2.E(composer, new f1.f0_2("box", null, false), h1.f_2.a_2.e_4);
        composer.C();
    }

    /** rememberBoxMeasurePolicy. */
    public static f1.f0_2 c(Object alignment, boolean propagateMinConstraints, b0.h_2 composer) {
        return new f1.f0_2("box", alignment, propagateMinConstraints);
    }
}
