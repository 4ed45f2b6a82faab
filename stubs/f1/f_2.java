// Stand-in for Compose's ContentScale under its shortened name; a_2.a is one of its values (Crop).
package f1;

public interface f_2 {
    final class a_2 {
        public static final f_2 a = new f_2() {
        };

        private a_2() {
        }
    }
}
