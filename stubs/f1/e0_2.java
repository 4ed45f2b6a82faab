// Stand-in for a merged helper class of the shrunk libraries (hash step of generated hashCode).
package f1;

public final class e0_2 {
    private e0_2() {
    }

    public static int e(String value, int result, int multiplier) {
        return app.layout.LayoutHelpers.hashStep(value, result, multiplier);
    }
}
