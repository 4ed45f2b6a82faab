// Stand-in for Compose's RoundedCornerShape under its shortened name: corners of a percent of the size.
package t;

public class f_2 extends a_2 {
    public final int a;

    public f_2(int percent) {
        a = percent;
    }
}
