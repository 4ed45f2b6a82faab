// Stand-in for Compose's Stroke draw style under its shortened name.
package t0;

public final class i_2 {
    public final float a;

    public i_2(float width, float miter, int cap, int join, int mask) {
        a = width;
    }
}
