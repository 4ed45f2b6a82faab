// Stand-in for Compose's MeasureResult.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    /** Places the children, given a Placeable.PlacementScope. */
    public final Function1<?, ?> placement;

    public MeasureResult(int width, int height, Function1<?, ?> placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
