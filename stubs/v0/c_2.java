// Stand-in for Compose's ImageVector under its shortened name: a named list of filled paths.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String a;
    public final List<Object> b;

    c_2(String name, List<Object> paths) {
        a = name;
        b = paths;
    }

    /** Builder: c adds a path filled with a brush, d builds. */
    public static final class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        public static void c(a_2 builder, List<Object> pathData, r0.k0_2 fill) {
            builder.paths.add(pathData);
        }

        public c_2 d() {
            return new c_2(name, paths);
        }
    }
}
