// Stand-in for a string-building outline of the shrunk code under a shortened name.
package k2;

public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(end).toString() */
    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
