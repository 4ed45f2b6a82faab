// Stand-in for Compose's Placeable: a measured child, placed at x, y.
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Stand-in for Compose's Placeable.PlacementScope. */
    public abstract static class PlacementScope {
        public static void place(PlacementScope scope, Placeable item, int x, int y) {
            item.x = x;
            item.y = y;
        }
    }
}
