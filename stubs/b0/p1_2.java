// Stand-in for Compose's SnapshotMutationPolicy under its shortened name: a is equivalent.
package b0;

public interface p1_2 {
    boolean a(Object a, Object b);
}
