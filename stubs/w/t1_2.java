// Stand-in for Compose Material's Icon under its shortened name: records an icon node by its
// content description, with the vector's name as its value.
package w;

public final class t1_2 {
    private t1_2() {
    }

    public static void b(v0.c_2 icon, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        host.Node.add(composer, "icon", contentDescription).value = icon.a;
    }
}
