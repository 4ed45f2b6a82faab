/*
 * Lays out children in lines that wrap along a main axis. FlowLayout resolves omitted arguments to
 * defaults, fixes the orientation to horizontal and calls FlowLayoutImpl. FlowLayoutImpl emits one
 * layout node. The node's measure policy measures every child, breaks the children into lines and
 * hands the per-line results to FlowLayoutPlacer, which places them. During measurement the
 * running totals live in lists and IntRef holders, and flushLine updates them each time a line
 * closes. Both composables register a replay block, so the composer can rerun them with the same
 * arguments.
 */
package app.flowlayout;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.collections.CollectionsKt;
import app.collections.NoEntriesMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import app.layout.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import app.layout.UpdateHelpers;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayoutKt {
    /**
     * Emits a single layout node whose children come from content. orientation decides whether
     * lines run horizontally or vertically. Each argument has its own slot in changed, so the call
     * can be skipped when every slot reports the value as unchanged.
     */
    public static final void FlowLayoutImpl(
            Modifier modifier,
            LayoutOrientation orientation,
            SizeMode sizeMode,
            FlowArrangement mainArrangement,
            float mainArrangementSpacing,
            CrossAxisAlignment crossAxisAlignment,
            float crossAxisArrangementSpacing,
            FlowArrangement crossAxisArrangement,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed
    ) {
        // Each parameter owns a 3-bit slot in $changed, with bit 0 left outside every slot: mask
        // 14 for the first parameter, and each later mask is eight times the one before. A slot
        // that arrives as zero is filled by asking the composer. The value written is 4 shifted
        // into the slot when the value changed and 2 when it is the same. For example, modifier
        // gets 4 or 2 and orientation gets 32 or 16.
        int $changed = changed;
        ComposerImpl $composer = composer.startRestartGroup(-1567419051);
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.changed(orientation) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed |= $composer.changed(sizeMode) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $changed |= $composer.changed(mainArrangement) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $changed |= $composer.changed(mainArrangementSpacing) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $changed |= $composer.changed(crossAxisAlignment) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $changed |= $composer.changed(crossAxisArrangementSpacing) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $changed |= $composer.changed(crossAxisArrangement) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $changed |= $composer.changed(content) ? 67108864 : 33554432;
        }
        // Nothing changed and the composer may skip: reuse the previous result
        if (($changed & 191739611) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The policy captures every argument of this call. It is rebuilt on each run that is
            // not skipped and handed to the node through Updater.set below.
            MeasurePolicy measurePolicy = new MeasurePolicy() {
                @Override
                public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables, long constraints) {
                    Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    // lines, lineCrossSizes and crossPositions grow together, one entry per
                    // finished line. The IntRef holders let flushLine change the counters in
                    // place.
                    ArrayList lines = new ArrayList();
                    ArrayList lineCrossSizes = new ArrayList();
                    ArrayList crossPositions = new ArrayList();
                    IntRef maxMainSize = new IntRef();
                    IntRef crossOffset = new IntRef();
                    ArrayList currentLine = new ArrayList();
                    IntRef currentLineMainSize = new IntRef();
                    IntRef currentLineCrossSize = new IntRef();

                    // n and m are the minimum and maximum along the main axis, and
                    // layoutMinCrossSize is the minimum across it. For a horizontal flow these are
                    // minWidth, maxWidth and minHeight.
                    int n = orientation == LayoutOrientation.Horizontal ? Constraints.getMinWidth(constraints) : Constraints.getMinHeight(constraints);
                    int m = orientation == LayoutOrientation.Horizontal ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
                    int layoutMinCrossSize = orientation == LayoutOrientation.Horizontal ? Constraints.getMinHeight(constraints) : Constraints.getMinWidth(constraints);
                    int defaultsMask;
                    int widthLimit;
                    int heightLimit;
                    // m becomes the width limit for a horizontal flow and the height limit for a
                    // vertical one. The other limit is 0, and defaultsMask tells Constraints which
                    // of its arguments fall back to defaults.
                    if (orientation == LayoutOrientation.Horizontal) {
                        defaultsMask = 13;
                        widthLimit = m;
                        heightLimit = 0;
                    } else {
                        defaultsMask = 7;
                        heightLimit = m;
                        widthLimit = 0;
                    }

                    long looseConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(widthLimit, heightLimit, defaultsMask);
                    for (Measurable measurable : measurables) {
                        // Every child is measured once with the same constraints, and its measured
                        // size decides which line it goes into.
                        Placeable placeable = measurable.measure(looseConstraints);
                        int separation = $this$Layout.roundToPx(mainArrangementSpacing);
                        // A child joins the open line if the line is empty or if the line still
                        // fits within m with the spacing added. With m = 100, a separation of 8
                        // and a line already 60 long, a 30-wide child gives 98 and fits, while a
                        // 40-wide child gives 108 and starts a new line. A child wider than m
                        // still gets a line of its own, because an empty line always accepts.
                        boolean isInLine = currentLine.isEmpty()
                                || (currentLineMainSize.element + separation
                                + (orientation == LayoutOrientation.Horizontal ? placeable.width : placeable.height)
                                <= m);
                        // The open line is closed before the child is added, so the child that did
                        // not fit becomes the first child of the next line.
                        if (!isInLine) {
                            flushLine(lines, crossOffset, $this$Layout, crossAxisArrangementSpacing, currentLine, lineCrossSizes, currentLineCrossSize, crossPositions, maxMainSize, currentLineMainSize);
                        }
                        // Spacing is counted only between children, never before the first child
                        // of a line.
                        if (!currentLine.isEmpty()) {
                            currentLineMainSize.element += separation;
                        }
                        currentLine.add(placeable);
                        currentLineMainSize.element += orientation == LayoutOrientation.Horizontal ? placeable.width : placeable.height;
                        // A line's cross size is the largest cross size of its children.
                        // FlowLayoutPlacer relies on this, since it keeps the End and Center
                        // offsets from going negative.
                        currentLineCrossSize.element = Math.max(currentLineCrossSize.element, orientation == LayoutOrientation.Horizontal ? placeable.height : placeable.width);
                    }
                    // The last line is never closed inside the loop, so it is closed here. With no
                    // children, lines stays empty and both sizes fall back to the constraint
                    // minimums.
                    if (!currentLine.isEmpty()) {
                        flushLine(lines, crossOffset, $this$Layout, crossAxisArrangementSpacing, currentLine, lineCrossSizes, currentLineCrossSize, crossPositions, maxMainSize, currentLineMainSize);
                    }
                    // The main size is m only when m is bounded and sizeMode is Expand. Otherwise
                    // it is the longest line, raised to the minimum. For example, with m = 300 and
                    // Expand the result is 300; with Wrap, a longest line of 220 and a minimum of
                    // 0 it is 220; and with an unbounded max it is 220 even under Expand.
                    int mainAxisLayoutSize = m != Integer.MAX_VALUE && sizeMode == SizeMode.Expand ? m : Math.max(maxMainSize.element, n);
                    // After the final flush, crossOffset holds the total cross extent: every line
                    // size plus the spacing between lines.
                    int finalCrossSize = Math.max(crossOffset.element, layoutMinCrossSize);
                    int width = orientation == LayoutOrientation.Horizontal ? mainAxisLayoutSize : finalCrossSize;
                    int height = orientation == LayoutOrientation.Horizontal ? finalCrossSize : mainAxisLayoutSize;
                    FlowLayoutPlacer placer = new FlowLayoutPlacer(
                            lines,
                            $this$Layout,
                            mainArrangementSpacing,
                            mainArrangement,
                            crossAxisArrangement,
                            orientation,
                            mainAxisLayoutSize,
                            crossAxisAlignment,
                            lineCrossSizes,
                            crossPositions);
                    // Placement is deferred to FlowLayoutPlacer, which receives the line lists and
                    // positions computed above. NoEntriesMap.INSTANCE is passed as the
                    // alignment-line map.
                    return $this$Layout.layout(width, height, NoEntriesMap.INSTANCE, placer);
                }

                // The four intrinsic measurements are delegated to LayoutHelpers defaults, which
                // receive this policy.
                @Override
                public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, List measurables, int width) {
                    return LayoutHelpers.defaultMaxIntrinsicHeight(this, $this$maxIntrinsicHeight, measurables, width);
                }

                @Override
                public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, List measurables, int height) {
                    return LayoutHelpers.defaultMaxIntrinsicWidth(this, $this$maxIntrinsicWidth, measurables, height);
                }

                @Override
                public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, List measurables, int width) {
                    return LayoutHelpers.defaultMinIntrinsicHeight(this, $this$minIntrinsicHeight, measurables, width);
                }

                @Override
                public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, List measurables, int height) {
                    return LayoutHelpers.defaultMinIntrinsicWidth(this, $this$minIntrinsicWidth, measurables, height);
                }
            };
            // Density, layout direction and view configuration are read from composition locals at
            // this point, so the node receives the values in effect where FlowLayoutImpl is
            // called.
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // Packs change bits for the modifier materializer and for content into one int. The
            // shifts at the two invoke calls below extract the slot that each callee reads.
            int layoutChanged = ($changed << 3 & 112 | $changed >> 24 & 14) << 9 & 7168 | 6;
            // Layout nodes are built only under a Applier. Any other applier ends in an
            // exception on this path.
            if (!($composer.applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new node is built through the ComposeUiNode
            // constructor. Otherwise the node already at this position is reused.
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;

            // Each Updater.set pushes one value to the node through the matching ComposeUiNode
            // setter. The measure policy goes first, then density and then layout direction.
            androidx.compose.runtime.Updater.set(
                    $composer,
                    measurePolicy,
                    ComposeUiNode.Companion.SetMeasurePolicy
            );
            androidx.compose.runtime.Updater.set(
                    $composer,
                    density,
                    ComposeUiNode.Companion.SetDensity
            );
            androidx.compose.runtime.Updater.set(
                    $composer,
                    layoutDirection,
                    ComposeUiNode.Companion.SetLayoutDirection
            );
            // The modifier is materialized against the node, with the view configuration set first
            // through UpdateHelpers.setAndWrap.
            materializedModifier.invoke(
                    UpdateHelpers.setAndWrap($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer),
                    $composer,
                    layoutChanged >> 3 & 112);
            // content runs inside its own replaceable group, nested within the node.
            $composer.startReplaceableGroup(2058660585);
            content.invoke($composer, layoutChanged >> 9 & 14);
            // The three end calls close, in reverse order of opening, the content group, the node
            // and the group opened before the composition locals were read. Reordering them would
            // unbalance the composer's groups.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
        }

        // A non-null scope means this call can be recomposed on its own, so a replay block is
        // attached to it.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ReplayBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The replay reruns the call with the captured arguments and sets bit 0 of the
                    // flags.
                    FlowLayoutKt.FlowLayoutImpl(
                            modifier, orientation, sizeMode, mainArrangement, mainArrangementSpacing, crossAxisAlignment,
                            crossAxisArrangementSpacing, crossAxisArrangement, content, composer2, changed | 1
                    );
                    return Unit.INSTANCE;
                }

                ReplayBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new ReplayBlock();
        }
    }

    // Closes the current line and records its cross-axis size and position
    public static final void flushLine(ArrayList lines, IntRef crossOffset, MeasureScope scope, float crossAxisSpacing,
            ArrayList currentLine, ArrayList lineCrossSizes, IntRef currentLineCrossSize, ArrayList crossPositions,
            IntRef maxMainSize, IntRef currentLineMainSize) {
        // Spacing goes before every line except the first. With a spacing of 10 px and lines of
        // cross size 20 and 30, the positions are 0 and 30, and crossOffset ends at 60.
        if (!lines.isEmpty()) {
            crossOffset.element = scope.roundToPx(crossAxisSpacing) + crossOffset.element;
        }
        // The open line is copied into its own list because currentLine is cleared and reused for
        // the next line.
        lines.add(CollectionsKt.toList(currentLine));
        lineCrossSizes.add(Integer.valueOf(currentLineCrossSize.element));
        crossPositions.add(Integer.valueOf(crossOffset.element));
        crossOffset.element += currentLineCrossSize.element;
        // The widest line so far sets the layout's main size in the measure policy.
        maxMainSize.element = Math.max(maxMainSize.element, currentLineMainSize.element);
        // The counters are reset, so the next child the caller adds starts a line from zero.
        currentLine.clear();
        currentLineMainSize.element = 0;
        currentLineCrossSize.element = 0;
    }

    /**
     * Public entry for a horizontal flow. Each set bit in $default marks an omitted argument. The
     * defaults are Modifier.Companion, SizeMode.Wrap, FlowArrangement.Start, a main spacing of 0,
     * CrossAxisAlignment.Start and a cross spacing of 0. crossAxisArrangement defaults to whatever
     * mainArrangement resolves to.
     */
    public static final void FlowLayout(
            Modifier modifier,
            SizeMode sizeMode,
            FlowArrangement mainArrangement,
            float mainArrangementSpacing,
            CrossAxisAlignment crossAxisAlignment,
            float crossAxisArrangementSpacing,
            FlowArrangement crossAxisArrangement,
            Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default
    ) {
        int $changed1 = $changed;
        // content has no default and must not be null.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl $composer1 = $composer.startRestartGroup(-137566119);
        // A defaulted argument gets a fixed slot value instead of a query to the composer: 6 for
        // modifier, 48 for sizeMode, and so on up the slots.
        if (($default & 1) != 0) {
            $changed1 |= 6;
        } else if (($changed & 14) == 0) {
            $changed1 |= $composer1.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $changed1 |= 48;
        } else if (($changed & 112) == 0) {
            $changed1 |= $composer1.changed(sizeMode) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed1 |= 384;
        } else if (($changed & 896) == 0) {
            $changed1 |= $composer1.changed(mainArrangement) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed1 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed1 |= $composer1.changed(mainArrangementSpacing) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed1 |= 24576;
        } else if (($changed & 57344) == 0) {
            $changed1 |= $composer1.changed(crossAxisAlignment) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $changed1 |= 196608;
        } else if (($changed & 458752) == 0) {
            $changed1 |= $composer1.changed(crossAxisArrangementSpacing) ? 131072 : 65536;
        }
        // crossAxisArrangement has no fixed default value because it copies mainArrangement. When
        // it is defaulted, its slot first takes the value for unchanged and is cleared again
        // below.
        if (($changed & 3670016) == 0) {
            $changed1 |= ($default & 64) == 0 && $composer1.changed(crossAxisArrangement) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $changed1 |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $changed1 |= $composer1.changed(content) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        SizeMode resolvedSizeMode;
        FlowArrangement resolvedCrossArrangement;
        // When the call is skipped, the incoming arguments are kept as they are, so the replay
        // block below reuses them.
        if (($changed1 & 23967451) == 4793490 && $composer1.getSkipping()) {
            $composer1.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSizeMode = sizeMode;
            resolvedCrossArrangement = crossAxisArrangement;
        } else {
            $composer1.startDefaults();
            // Bit 0 is set by the replay block. If the composer still holds valid defaults, the
            // arguments passed in are already resolved and are used unchanged.
            if (($changed & 1) != 0 && !$composer1.getDefaultsInvalid()) {
                $composer1.skipToGroupEnd();
                if (($default & 64) != 0) {
                    $changed1 &= ~3670016;
                }
                resolvedSizeMode = sizeMode;
                resolvedCrossArrangement = crossAxisArrangement;
                resolvedModifier = modifier;
            } else {
                // Fill in the default value of every parameter whose bit is set in $default
                resolvedModifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
                resolvedSizeMode = ($default & 2) != 0 ? SizeMode.Wrap : sizeMode;
                if (($default & 4) != 0) {
                    mainArrangement = FlowArrangement.Start;
                }
                mainArrangementSpacing = ($default & 8) != 0 ? 0 : mainArrangementSpacing;
                crossAxisAlignment = ($default & 16) != 0 ? CrossAxisAlignment.Start : crossAxisAlignment;
                if (($default & 32) != 0) {
                    crossAxisArrangementSpacing = 0;
                }
                // Clearing the slot leaves it at zero, so FlowLayoutImpl asks the composer again
                // whether the cross arrangement changed, since that value now follows
                // mainArrangement.
                if (($default & 64) != 0) {
                    $changed1 &= ~3670016;
                    resolvedCrossArrangement = mainArrangement;
                } else {
                    resolvedCrossArrangement = crossAxisArrangement;
                }
            }
            $composer1.endDefaults();
            // FlowLayout always lays out horizontally; only FlowLayoutImpl takes the orientation
            // as an argument.
            LayoutOrientation orientation = LayoutOrientation.Horizontal;
            // Builds FlowLayoutImpl's flags. The modifier slot stays in place, the orientation
            // slot is fixed at 48, and every later slot moves up three bits to make room for
            // orientation.
            int shifted = $changed1 << 3;
            FlowLayoutImpl(resolvedModifier, orientation, resolvedSizeMode, mainArrangement, mainArrangementSpacing,
                    crossAxisAlignment, crossAxisArrangementSpacing, resolvedCrossArrangement, content, $composer1,
                    $changed1 & 14 | 48 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752
                    | shifted & 3670016 | shifted & 29360128 | shifted & 234881024);
        }
        RecomposeScopeImpl endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay captures the resolved values, not the raw arguments, together with the
            // original $changed and $default.
            final Modifier finalModifier = resolvedModifier;
            final SizeMode finalSizeMode = resolvedSizeMode;
            final FlowArrangement finalMainArrangement = mainArrangement;
            final float finalMainSpacing = mainArrangementSpacing;
            final CrossAxisAlignment finalCrossAlignment = crossAxisAlignment;
            final float finalCrossSpacing = crossAxisArrangementSpacing;
            final FlowArrangement finalCrossArrangement = resolvedCrossArrangement;
            final class ReplayBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    FlowLayoutKt.FlowLayout(finalModifier, finalSizeMode, finalMainArrangement, finalMainSpacing,
                            finalCrossAlignment, finalCrossSpacing, finalCrossArrangement, content, composer2,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                ReplayBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new ReplayBlock();
        }
    }
}
