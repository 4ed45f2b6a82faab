// Stand-in for Compose's Stroke draw style under its shortened name.
package t0;

public final class i_2 {
    public i_2(float width, float miter, int cap, int join, int mask) {
    }
}
