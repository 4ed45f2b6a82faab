// Stand-in for Compose Material's ButtonDefaults.
package androidx.compose.material;

public final class ButtonDefaults {
    /**
     * Holds no padding values, unlike Compose's.
     */
    public static final androidx.compose.foundation.layout.PaddingValues ContentPadding = new androidx.compose.foundation.layout.PaddingValues() {
    };

    private ButtonDefaults() {
    }
}
