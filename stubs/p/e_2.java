// Stand-in for Compose's BoxKt under its shortened name.
package p;

public final class e_2 {
    private e_2() {
    }

    /** Box(modifier) without content: one childless layout node (nothing visible). */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(h1.f_2.a_2.b_4);
        } else {
            composer.useNode();
        }
        androidx.activity.result.g_2.E(composer, new f1.f0_2("box", null, false), h1.f_2.a_2.e_4);
        composer.endNode();
    }

    /** rememberBoxMeasurePolicy. */
    public static f1.f0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new f1.f0_2("box", alignment, propagateMinConstraints);
    }
}
