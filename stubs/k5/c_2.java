// Stand-in for the shimmer library's ShimmerBounds under a shortened name: b_2.a = View.
package k5;

public abstract class c_2 {
    public static final class b_2 extends c_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }
}
