// Stand-in for ComposablesKt (androidx.compose.runtime): only the members the app calls, written from their callers.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
