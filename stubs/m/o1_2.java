// Stand-in for Compose's Image composable under its shortened name: records an image node by its
// content description.
package m;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(u0.c_2 painter, String contentDescription, m0.h_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        host.Node.add(composer, "image", contentDescription);
    }
}
