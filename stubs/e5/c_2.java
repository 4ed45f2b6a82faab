// Stand-in for a shape helper under a shortened name: the large shape of the theme's shapes.
package e5;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.foundation.shape.CornerBasedShape a(androidx.compose.material.Shapes shapes) {
        return shapes.large;
    }
}
