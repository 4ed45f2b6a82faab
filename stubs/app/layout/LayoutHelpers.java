// Stand-in for a hash step of generated hashCode, under a readable name.
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int hashStep(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
