// Stand-in for Compose's BorderStroke under its shortened name: b is its brush.
package m;

public final class q_2 {
    public final r0.k0_2 b;

    public q_2(float width, r0.k0_2 brush) {
        b = brush;
    }
}
