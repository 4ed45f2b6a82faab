// Stand-in for Compose Material's DefaultButtonColors: colours show nothing here.
package androidx.compose.material;

public final class DefaultButtonColors {
    /**
     * Keeps none of the four colours, unlike Compose.
     */
    public DefaultButtonColors(long background, long content, long disabledBackground, long disabledContent) {
    }
}
