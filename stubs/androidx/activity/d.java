// Stand-in for a merged helper class of the shrunk libraries (start of generated toString).
package androidx.activity;

public final class d {
    private d() {
    }

    public static StringBuilder b(String prefix) {
        return new StringBuilder(prefix);
    }
}
