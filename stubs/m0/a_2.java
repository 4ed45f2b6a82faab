// Stand-in for Compose's Alignment.Companion under its shortened name: a_3 holds the alignments
// (c = Center, e and f = Top and CenterVertically, g and h = Start and CenterHorizontally).
package m0;

public final class a_2 {
    public static final a_2 a_3 = new a_2();
    public final b_2 c = new b_2() {
    };
    public final b_2.b_3 e = new b_2.b_3() {
    };
    public final b_2.b_3 f = new b_2.b_3() {
    };
    public final b_2.a_2 g = new b_2.a_2() {
    };
    public final b_2.a_2 h = new b_2.a_2() {
    };

    private a_2() {
    }
}
