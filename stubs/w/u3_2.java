// Stand-in for Compose Material's Shapes under its shortened name: a small, b medium, c large.
package w;

public final class u3_2 {
    public final t.a_2 a = t.g_2.a(8);
    public final t.a_2 b = t.g_2.a(12);
    public final t.a_2 c = t.g_2.a(16);
}
