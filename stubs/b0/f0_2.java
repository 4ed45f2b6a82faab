// Stand-in for Compose's structuralEqualityPolicy under its shortened name (the one states use).
package b0;

public final class f0_2 {
    public static final p1_2 a = java.util.Objects::equals;

    private f0_2() {
    }
}
