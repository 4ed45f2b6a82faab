// Stand-in for a merged helper class of the shrunk libraries: h = Icons.Filled.Add, i =
// ContentAlpha.disabled, j = a cached icon of the app.
package f;

public final class c_2 {
    public static v0.c_2 j;
    private static v0.c_2 add;

    private c_2() {
    }

    public static v0.c_2 h() {
        if (add == null) {
            add = new v0.c_2.a_2("Filled.Add").d();
        }
        return add;
    }

    public static float i(androidx.compose.runtime.Composer composer) {
        return 0.38f;
    }
}
