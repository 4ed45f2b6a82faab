// Stand-in for a merged helper class of the shrunk libraries: h = Icons.Filled.Add, i =
// ContentAlpha.disabled, j = a cached icon of the app.
package f;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector j;
    private static androidx.compose.ui.graphics.vector.ImageVector add;

    private c_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        if (add == null) {
            // Built from its name with no path added, unlike Icons.Filled.Add, which draws a plus
            // sign.
            add = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Add").build();
        }
        return add;
    }

    public static float i(androidx.compose.runtime.Composer composer) {
        return 0.38f;
    }
}
