// Stand-in for Compose's BorderStroke under its shortened name: a width and a brush.
package m;

public final class q_2 {
    public final float a;
    public final r0.k0_2 b;

    public q_2(float width, r0.k0_2 brush) {
        a = width;
        b = brush;
    }
}
