// Stand-in for a hash step of generated hashCode and for MeasurePolicy's default intrinsic
// measurements (MeasurePolicy.DefaultImpls), under a readable name.
package app.layout;

import app.geometry.ConstraintBits;
import app.node.IntrinsicScope;
import java.util.ArrayList;
import java.util.List;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int hashStep(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int defaultMaxIntrinsicHeight(LayoutMeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        return intrinsic(policy, scope, measurables, width, true, false);
    }

    public static int defaultMaxIntrinsicWidth(LayoutMeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        return intrinsic(policy, scope, measurables, height, true, true);
    }

    public static int defaultMinIntrinsicHeight(LayoutMeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        return intrinsic(policy, scope, measurables, width, false, false);
    }

    public static int defaultMinIntrinsicWidth(LayoutMeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        return intrinsic(policy, scope, measurables, height, false, true);
    }

    /** Measures with every child standing in at its own intrinsic size, the other side bounded by cross. */
    private static int intrinsic(LayoutMeasurePolicy policy, IntrinsicScope scope, List<?> measurables, int cross, boolean max, boolean width) {
        List<MeasurableItem> sized = new ArrayList<>();
        for (Object child : measurables) {
            MeasurableItem item = (MeasurableItem) child;
            sized.add(new MeasurableItem() {
                @Override
                public MeasuredItem measure(long constraints) {
                    int other = width ? ConstraintBits.maxHeight(constraints) : ConstraintBits.maxWidth(constraints);
                    int own = item.intrinsicSize(max, width, other);
                    return width ? new MeasuredItem(own, other) : new MeasuredItem(other, own);
                }

                @Override
                public int intrinsicSize(boolean max2, boolean width2, int cross2) {
                    return item.intrinsicSize(max2, width2, cross2);
                }
            });
        }
        int free = Integer.MAX_VALUE;
        MeasureOutcome outcome = policy.measure(scope, sized, width ? ConstraintBits.of(0, free, 0, cross) : ConstraintBits.of(0, cross, 0, free));
        return width ? outcome.width : outcome.height;
    }
}
