// Stand-in for a Kotlin text helper under its shortened name (isBlank).
package p6;

public final class h_2 {
    private h_2() {
    }

    public static boolean s1(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
