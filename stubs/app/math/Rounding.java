// Stand-in for Kotlin's MathKt under a readable rename; hands on to the real one.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
