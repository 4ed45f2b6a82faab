// Stand-in for Compose's MeasureResult under a readable rename.
package app.layout;

import kotlin.jvm.functions.Function1;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    /** Places the children, given a MeasuredItem.Positioner. */
    public final Function1<?, ?> placement;

    public MeasureOutcome(int width, int height, Function1<?, ?> placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
