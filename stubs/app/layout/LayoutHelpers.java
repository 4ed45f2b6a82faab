// Stand-in for a hash step of generated hashCode and for MeasurePolicy's default intrinsic
// measurements (MeasurePolicy.DefaultImpls), under a readable name.
package app.layout;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.ArrayList;
import java.util.List;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int hashStep(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int defaultMaxIntrinsicHeight(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsic(policy, scope, measurables, width, true, false);
    }

    public static int defaultMaxIntrinsicWidth(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsic(policy, scope, measurables, height, true, true);
    }

    public static int defaultMinIntrinsicHeight(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsic(policy, scope, measurables, width, false, false);
    }

    public static int defaultMinIntrinsicWidth(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsic(policy, scope, measurables, height, false, true);
    }

    /** Measures with every child standing in at its own intrinsic size, the other side bounded by cross. */
    private static int intrinsic(androidx.compose.ui.layout.MeasurePolicy policy, IntrinsicMeasureScope scope, List<?> measurables, int cross, boolean max, boolean width) {
        List<androidx.compose.ui.layout.Measurable> sized = new ArrayList<>();
        for (Object child : measurables) {
            androidx.compose.ui.layout.Measurable item = (androidx.compose.ui.layout.Measurable) child;
            sized.add(new androidx.compose.ui.layout.Measurable() {
                @Override
                public androidx.compose.ui.layout.Placeable measure(long constraints) {
                    // Unlike Compose's default intrinsics, which give an unbounded other side a
                    // large finite size, this placeable takes the bound as it stands, so an
                    // unbounded side stays unbounded.
                    int other = width ? Constraints.getMaxHeight(constraints) : Constraints.getMaxWidth(constraints);
                    int own = item.intrinsicSize(max, width, other);
                    return width ? new androidx.compose.ui.layout.Placeable(own, other) : new androidx.compose.ui.layout.Placeable(other, own);
                }

                @Override
                public int intrinsicSize(boolean max2, boolean width2, int cross2) {
                    return item.intrinsicSize(max2, width2, cross2);
                }
            });
        }
        int free = Integer.MAX_VALUE;
        androidx.compose.ui.layout.MeasureResult outcome = policy.measure(scope, sized, width ? Constraints.of(0, free, 0, cross) : Constraints.of(0, cross, 0, free));
        return width ? outcome.width : outcome.height;
    }
}
