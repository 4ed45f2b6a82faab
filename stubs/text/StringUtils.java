// Stand-in for kotlin's StringsKt.isBlank under a readable rename; hands on to kotlin's.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
