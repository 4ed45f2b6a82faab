// Stand-in for Compose's SnapshotMutationPolicy under its shortened name: a is equivalent.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
