// Stand-in for Compose's FontWeight under its shortened name: o = Bold, p = SemiBold, q = Medium.
package s1;

public final class w_2 {
    public static final w_2 o = new w_2();
    public static final w_2 p = new w_2();
    public static final w_2 q = new w_2();

    private w_2() {
    }
}
