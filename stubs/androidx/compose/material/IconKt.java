// Stand-in for Compose Material's Icon: records an icon node by its
// content description, with the vector's name as its value.
package androidx.compose.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // tint is ignored; only the name and description are recorded.
        host.Node.add(composer, "icon", contentDescription).value = icon.name;
    }
}
