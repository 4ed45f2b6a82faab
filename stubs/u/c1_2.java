// Stand-in for Kotlin's roundToInt under a shortened name.
package u;

public final class c1_2 {
    private c1_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
