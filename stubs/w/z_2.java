// Stand-in for Compose Material's DefaultButtonColors under its shortened name.
package w;

public final class z_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z_2(long background, long content, long disabledBackground, long disabledContent) {
        a = background;
        b = content;
        c = disabledBackground;
        d = disabledContent;
    }
}
