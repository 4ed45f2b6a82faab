/*
 * Places the children that FlowLayoutKt's measure policy has already measured and split into
 * lines. The constructor stores the lines, each line's cross size and position, the arrangements
 * and the alignment. invoke runs in the layout's placement pass. It walks the lines in order,
 * fills main-axis positions for each line through an arrangement, computes each child's offset
 * within its line from crossAlignment, and places the child, swapping coordinates for a vertical
 * flow.
 */
package app.flowlayout;


import app.arrangement.Arrangements;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.math.MathKt;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The placement block for laying out a [FlowLayout].
 */
public final class FlowLayoutPlacer extends Lambda implements Function1 {
    /**
     * lineCrossSizes and crossPositions run parallel to lines: index k of each describes line k.
     * maxMain is the main-axis size of the layout, over which each line is arranged.
     */
    public FlowLayoutPlacer(
            ArrayList lines,
            MeasureScope measureScope,
            float gap,
            FlowArrangement mainArrangement,
            FlowArrangement crossArrangement,
            LayoutOrientation orientation,
            int maxMain,
            CrossAxisAlignment crossAlignment,
            ArrayList lineCrossSizes,
            ArrayList crossPositions
    ) {
        super(1);
        this.lines = lines;
        this.measureScope = measureScope;
        this.gap = gap;
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.orientation = orientation;
        this.maxMain = maxMain;
        this.crossAlignment = crossAlignment;
        this.lineCrossSizes = lineCrossSizes;
        this.crossPositions = crossPositions;
    }

    public final List<List<Placeable>> lines;
    public final MeasureScope measureScope;
    public final float gap;
    public final FlowArrangement mainArrangement;
    public final FlowArrangement crossArrangement;
    public final LayoutOrientation orientation;
    public final int maxMain;
    public final CrossAxisAlignment crossAlignment;
    public final List<Integer> lineCrossSizes;
    public final List<Integer> crossPositions;

    @Override
    public final Object invoke(Object placementScope) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) placementScope;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        List<List<Placeable>> lines = this.lines;
        MeasureScope measureScope = this.measureScope;
        float gap = this.gap;
        FlowArrangement mainArrangement = this.mainArrangement;
        FlowArrangement crossArrangement = this.crossArrangement;
        LayoutOrientation orientation = this.orientation;
        int maxMain = this.maxMain;
        CrossAxisAlignment crossAlignment = this.crossAlignment;
        List<Integer> lineCrossSizes = this.lineCrossSizes;
        List<Integer> crossPositions = this.crossPositions;
        int lineIndex = 0;
        // Place each line of the flow, passing it the main arrangement and cross alignment
        Iterator<List<Placeable>> lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            Object nextLine = lineIterator.next();
            int nextLineIndex = lineIndex + 1;
            // An index can only go negative through int overflow, which is reported instead of
            // being used as a list index.
            if (lineIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            List line = (List) nextLine;
            int size = line.size();
            // Main-axis size of each child, including the gap after every child but the last
            int[] childrenMainSize = new int[size];
            for (int i = 0; i < size; i++) {
                Placeable placeable = (Placeable) line.get(i);
                // With widths 30, 40 and 20 and a gap of 8 px, the sizes are 38, 48 and 20. A line
                // with one child gets no gap.
                childrenMainSize[i] = (orientation == LayoutOrientation.Horizontal ? placeable.width : placeable.height)
                        + (i < kotlin.collections.CollectionsKt.getLastIndex(line) ? measureScope.roundToPx(gap) : 0);
            }

            // Lines whose index is below kotlin.collections.CollectionsKt.getLastIndex(lines) use mainArrangement and the rest use
            // crossArrangement. FlowLayout defaults crossArrangement to mainArrangement.
            Arrangements.LineArrangement arrangement = lineIndex < kotlin.collections.CollectionsKt.getLastIndex(lines)
                    ? mainArrangement.getArrangement$flowlayout_release()
                    : crossArrangement.getArrangement$flowlayout_release();
            // Positions start at 0 and are read back after arrange. arrange must therefore write
            // one main-axis position per child, laid out within maxMain.
            int[] childrenMainPosition = new int[size];
            for (int i = 0; i < size; i++) {
                childrenMainPosition[i] = 0;
            }

            arrangement.arrange(measureScope, maxMain, childrenMainSize, childrenMainPosition);
            Iterator childIterator = line.iterator();
            int i = 0;
            while (childIterator.hasNext()) {
                Object nextChild = childIterator.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Placeable placeable = (Placeable) nextChild;
                int crossOffset;
                // The offset is measured from the start of the line's cross band. With End, a line
                // of cross size 30 and a child 20 tall gives 10. The offset is never negative,
                // because the line size is the largest child's size.
                switch (crossAlignment) {
                    case Start:
                        crossOffset = 0;
                        break;
                    case End:
                        crossOffset = ((Number) lineCrossSizes.get(lineIndex)).intValue() - (orientation == LayoutOrientation.Horizontal ? placeable.height : placeable.width);
                        break;
                    case Center: {
                        // Center packs the leftover cross space into the height of an IntSize and
                        // halves it with a bias of 1, so the result is the rounded half. A
                        // leftover of 10 gives 5, and a leftover of 5 gives 2.5, which rounds to
                        // 3. Only the Y component of the computed offset is kept.
                        long remaining = androidx.compose.ui.unit.IntSizeKt.IntSize(
                                0, ((Number) lineCrossSizes.get(lineIndex)).intValue() - (orientation == LayoutOrientation.Horizontal ? placeable.height : placeable.width)
                        );
                        Intrinsics.checkNotNullParameter(LayoutDirection.Ltr, "layoutDirection");
                        float centerOffset = (IntSize.getHeight(remaining) - IntSize.getHeight(0L)) / 2.0F;
                        float bias = 1 + 0.0F;
                        crossOffset = IntOffset.getY(androidx.compose.ui.unit.IntOffsetKt.IntOffset(
                                MathKt.roundToInt(((int) (remaining >> 32) - (int) 0L) / 2.0F * bias),
                                MathKt.roundToInt(bias * centerOffset)));
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // For a horizontal flow, the main position is x and the line position plus the
                // offset is y. A vertical flow swaps the two.
                if (orientation == LayoutOrientation.Horizontal) {
                    Placeable.PlacementScope.place(
                            $this$layout, placeable, childrenMainPosition[i], ((Number) crossPositions.get(lineIndex)).intValue() + crossOffset);
                } else {
                    Placeable.PlacementScope.place(
                            $this$layout, placeable, ((Number) crossPositions.get(lineIndex)).intValue() + crossOffset, childrenMainPosition[i]
                    );
                }
                i = nextIndex;
            }
            lineIndex = nextLineIndex;
        }
        return Unit.INSTANCE;
    }
}
