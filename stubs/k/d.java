// Stand-in for a merged helper class of the shrunk libraries: static helpers from several libraries
// under one name, each member written from its callers.
package k;

public class d {
    private d() {
    }

    /** Four group ends in a row (end(isNode) each), as the layouts close. */
    public static void b(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** StringBuilder(a).append(i).append(b). */
    public static StringBuilder a(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }
}
