// Stand-in for Compose Material's ButtonDefaults under its shortened name: a = ContentPadding.
package w;

public final class n_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a = new androidx.compose.foundation.layout.PaddingValues() {
    };

    private n_2() {
    }
}
