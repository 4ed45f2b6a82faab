// Stand-in for a colour constants holder under a shortened name: A = light gray (placeholders),
// z = gray (borders, unchecked icons).
package e5;

public final class a_2 {
    public static final long A = 0xFFCCCCCCL << 32;
    public static final long z = 0xFF888888L << 32;

    private a_2() {
    }
}
