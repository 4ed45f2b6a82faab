// Stand-in for Compose's structuralEqualityPolicy (the one states use).
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = java.util.Objects::equals;

    private StructuralEqualityPolicy() {
    }
}
