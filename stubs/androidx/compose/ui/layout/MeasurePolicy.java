// Stand-in for Compose's MeasurePolicy; LayoutHelpers holds the default
// intrinsic measurements its subclasses hand on to.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.List;

public abstract class MeasurePolicy {
    public abstract androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints);

    public abstract int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    public abstract int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    public abstract int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    public abstract int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);
}
