// Stand-in for Compose's SolidColor brush under its shortened name: a is its colour.
package r0;

public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        a = color;
    }
}
