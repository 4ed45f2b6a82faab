// Stand-in for Compose's Placeable under a readable rename: a measured child, placed at x, y.
package app.layout;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Stand-in for Compose's Placeable.PlacementScope. */
    public abstract static class Positioner {
        public static void place(Positioner scope, MeasuredItem item, int x, int y) {
            item.x = x;
            item.y = y;
        }
    }
}
