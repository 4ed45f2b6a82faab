// Stand-in for Compose's AnnotatedString under its shortened name: its text (styles show nothing).
package n1;

public final class b_2 {
    public final String a;

    b_2(String text) {
        a = text;
    }

    @Override
    public String toString() {
        return a;
    }

    /** Builder: a holds the text; c pushes a style (its index), b pops it, d builds. */
    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final java.util.ArrayList<r_2> styles = new java.util.ArrayList<>();

        public int c(r_2 style) {
            styles.add(style);
            return styles.size() - 1;
        }

        public void b(int index) {
            while (styles.size() > index) {
                styles.remove(styles.size() - 1);
            }
        }

        public b_2 d() {
            return new b_2(a.toString());
        }
    }
}
