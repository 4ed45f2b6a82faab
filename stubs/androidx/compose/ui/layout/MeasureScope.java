// Stand-in for Compose's MeasureScope: what a measure policy measures in.
// The host measures nothing (no pixels), so nothing implements it here.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int roundToPx(float dp);

    /** The layout's size and the block that places its children. */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placement) {
        return new MeasureResult(width, height, placement);
    }
}
