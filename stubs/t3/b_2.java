// Stand-in for Coil's MemoryCache under its shortened name; a_2 is its key type (type only).
package t3;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
    }
}
