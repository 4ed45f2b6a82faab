// Stand-in for Compose's TextAlign (boxed value class) under its shortened name.
package y1;

public final class h_2 {
    public h_2(int value) {
    }
}
