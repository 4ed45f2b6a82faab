// Stand-in for kotlinx.coroutines' Dispatchers under its shortened name.
package q6;

public final class l0_2 {
    /** Dispatchers.Default */
    public static final w6.c_2 a = new w6.c_2();

    /** Dispatchers.IO */
    public static final w6.b_2 b = new w6.b_2();

    private l0_2() {
    }
}
