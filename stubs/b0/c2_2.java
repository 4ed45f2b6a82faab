// Stand-in for the outer class of the persistent ordered set's filter predicate type (type only).
package b0;

public final class c2_2 {
    private c2_2() {
    }

    public interface c_2 {
    }
}
