// Stand-in for Compose's Alignment.Companion under its shortened name: a_3 holds the alignments.
package m0;

public final class a_2 {
    public static final a_2 a_3 = new a_2();
    public final androidx.compose.ui.Alignment Center = new androidx.compose.ui.Alignment() {
    };
    public final androidx.compose.ui.Alignment.Vertical Top = new androidx.compose.ui.Alignment.Vertical() {
    };
    public final androidx.compose.ui.Alignment.Vertical CenterVertically = new androidx.compose.ui.Alignment.Vertical() {
    };
    public final androidx.compose.ui.Alignment.Horizontal Start = new androidx.compose.ui.Alignment.Horizontal() {
    };
    public final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = new androidx.compose.ui.Alignment.Horizontal() {
    };

    private a_2() {
    }
}
