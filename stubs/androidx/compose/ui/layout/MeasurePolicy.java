// Stand-in for Compose's MeasurePolicy; LayoutHelpers holds the default
// intrinsic measurements its subclasses hand on to.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.List;

public abstract class MeasurePolicy {
    public abstract MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    /**
     * Abstract here, where Compose gives default intrinsic measurements.
     */
    public abstract int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    public abstract int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    public abstract int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    public abstract int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);
}
