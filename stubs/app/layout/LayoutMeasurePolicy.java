// Stand-in for Compose's MeasurePolicy under a readable rename; LayoutHelpers holds the default
// intrinsic measurements its subclasses hand on to.
package app.layout;

import app.node.IntrinsicScope;
import java.util.List;

public abstract class LayoutMeasurePolicy {
    public abstract MeasureOutcome measure(MeasuringScope scope, List<? extends MeasurableItem> measurables, long constraints);

    public abstract int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    public abstract int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    public abstract int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    public abstract int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
}
