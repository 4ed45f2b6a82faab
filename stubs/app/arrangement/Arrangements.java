// Stand-in for Compose's Arrangement under a readable rename.
package app.arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Vertical: fills outPositions with the start of each child within totalSize. */
    public interface LineArrangement {
        void arrange(androidx.compose.ui.layout.MeasureScope scope, int totalSize, int[] sizes, int[] outPositions);
    }
}
