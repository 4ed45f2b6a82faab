// Stand-in for Compose's ImageVector under its shortened name: a is its name; drawing shows nothing here.
package v0;

public final class c_2 {
    public final String a;

    c_2(String name) {
        a = name;
    }

    /** Builder: c adds a path filled with a brush, d builds. */
    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        public static void c(a_2 builder, java.util.List<Object> pathData, r0.k0_2 fill) {
        }

        public c_2 d() {
            return new c_2(name);
        }
    }
}
