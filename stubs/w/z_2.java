// Stand-in for Compose Material's DefaultButtonColors under its shortened name: colours show nothing here.
package w;

public final class z_2 {
    public z_2(long background, long content, long disabledBackground, long disabledContent) {
    }
}
