/*
 * Draws two Compose list items: a card showing a task's title with a check button and a "more"
 * button, and a loading skeleton of three shimmering cards with the same layout. Both functions
 * work the same way. They merge the caller's changed and defaults bit sets into a dirty mask, skip
 * when nothing changed and the composer allows skipping, and otherwise emit a material Card. The
 * Card's content lambda builds an outer row and a nested button row node by node. After
 * endRestartGroup, each function stores a lambda on the returned scope that calls it again with
 * the same arguments and the low force bit set.
 */
package app.steps.ui;

import androidx.activity.l_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import f1.f0_2;
import f1.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.model.Task;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.Colors;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;

/**
 * Holds only static composable functions and keeps no fields. All per-call state lives in the
 * composer, in the captured finals of the local lambda classes, and in the restart block stored on
 * the scope.
 */
public final class TaskItemKt {
    /**
     * Lays out one task: the title first, then two 24-sized IconButtonKt.a entries. The first calls
     * onChecked and shows StepCheckIconContent(item); the second calls onMoreClicked and shows
     * moreIcon. Bit 0 of defaults means modifier was not supplied. Bits 1-3 give default markings
     * for the other three parameters.
     */
    public static final void TaskRow(androidx.compose.ui.Modifier modifier, final Task taskItem, final kotlin.jvm.functions.Function0<Unit> onChecked, final kotlin.jvm.functions.Function0<Unit> onMoreClicked, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier givenModifier;
        int modifierFlag;
        androidx.compose.ui.Modifier currentModifier;
        // These null checks run before startRestartGroup, so a null argument throws before any
        // group is opened and never leaves the composer with an unbalanced group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskItem, "taskItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMoreClicked, "onMoreClicked");
        // The group key 571629001 must be matched by the endRestartGroup call below on every path,
        // the skip path included, or the slot table's groups go out of balance.
        androidx.compose.runtime.ComposerImpl restartGroup = composer.startRestartGroup(571629001);
        // Work out which arguments changed since the last composition.
        int dirty = (defaults & 1) != 0 ? changed | 6 : changed;
        // The modifier owns bits 1-3 of changed (mask 14). A nonzero slot from the caller is kept
        // as is. Otherwise 4 means changed and 2 means unchanged. When modifier is defaulted, the
        // 6 already ORed in absorbs the extra 2, so the slot stays 6.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && restartGroup.changed(modifier)) {
                givenModifier = modifier;
                modifierFlag = 4;
            } else {
                givenModifier = modifier;
                modifierFlag = 2;
            }
            dirty |= modifierFlag;
        } else {
            givenModifier = modifier;
        }
        // taskItem owns bits 4-6 (mask 112). A default marking gives 48, a changed value 32 and an
        // equal one 16. For example, the same Task passed twice gives 16 in this slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = givenModifier;
        } else if ((changed & 112) == 0) {
            currentModifier = givenModifier;
            dirty |= restartGroup.changed(taskItem) ? 32 : 16;
        } else {
            currentModifier = givenModifier;
        }
        // onChecked owns bits 7-9 (mask 896), so the same scale shifted by three gives 384 for
        // default, 256 for changed and 128 for unchanged.
        int onCheckedDefault = defaults & 4;
        if (onCheckedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(onChecked) ? 256 : 128;
        }
        // onMoreClicked owns bits 10-12 (mask 7168), giving 3072, 2048 or 1024 on the same
        // pattern.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.changed(onMoreClicked) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the low and high bits of each slot, and 1170 equals
        // 2+16+128+1024. The body is skipped only when every slot reads unchanged or default and
        // the force bit is clear. Example: all four arguments unchanged gives dirty 1170, and 1170
        // & 5851 is 1170, so it skips. If onChecked changed, its slot holds 256 instead of 128,
        // the masked value becomes 1042 and the body runs.
        if ((5851 & dirty) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test. On the skip path
            // currentModifier still holds the caller's argument, which is what the restart lambda
            // passes back.
            if ((defaults & 1) != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The dirty mask is copied into a final so the content lambda can later shift the
            // callbacks' slots into the icon buttons' flags.
            final int flags = dirty;
            // Card content of arity two, taking the composer and an int of change bits. It
            // captures the task, both callbacks and the dirty flags, and rebuilds the whole row
            // whenever Card invokes it without skipping.
            final class TaskRowContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) obj;
                    // Mask 11 covers bit 0 and slot bits 1 and 3. A result of 2 means the lambda's
                    // own input is unchanged and not forced, so it can skip when the composer
                    // allows.
                    if ((((Number) obj2).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                        // The outer row fills the card's width with 15 of padding on each side,
                        // starts its children at the left edge and centres them vertically.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(), 15);
                        Arrangement.Horizontal arrangement = Arrangement.Start;
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
                        Task item = taskItem;
                        kotlin.jvm.functions.Function0<Unit> checkedCallback = onChecked;
                        int rowFlags = flags;
                        kotlin.jvm.functions.Function0<Unit> moreCallback = onMoreClicked;
                        // From here on, groups and nodes are opened in a strict order. The run of
                        // end calls at the bottom of this lambda closes them in reverse, so adding
                        // or removing a start call needs a matching end call.
                        rowComposer.startReplaceableGroup(693286680);
                        f0_2 rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                        // Density, layout direction and view configuration are read from
                        // composition locals here and written onto the row node further down, so
                        // the node follows changes to those locals.
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) rowComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) rowComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(viewConfigurationLocal);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        // The materializer carries rowModifier. The row's padding and fill width
                        // reach the node through it, not through the measure policy.
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        // The layout is built only when E() returns a androidx.compose.runtime.Applier. Otherwise execution
                        // never continues past this block, because either the call or the throw
                        // ends it.
                        if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On the first composition the composer is inserting and a new layout node
                        // is built with the factory. On later passes the existing node at this
                        // position is reused.
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                        // Updater.set writes each value onto the current node through its setter
                        // lambda, here the measure policy, density and layout direction in that
                        // order.
                        androidx.compose.runtime.Updater.set(rowComposer, rowPolicy, setMeasurePolicy);
                        Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
                        androidx.compose.runtime.Updater.set(rowComposer, density, setDensity);
                        Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
                        androidx.compose.runtime.Updater.set(rowComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
                        u_2.h(0, rowContent, l_2.a(rowComposer, viewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585, -678309503);
                        // Inlined weight validation; the constant weight always passes.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weighted element set to fill gives the title the row's leftover width,
                        // which pushes the spacer and the button row against the trailing edge
                        // however long the title is.
                        LayoutWeightElement weightModifier;
                        baseModifier.then(weightModifier = new LayoutWeightElement(true));
                        // The title is read from the task on every run of this lambda, so a
                        // changed title shows only if the task argument's change is noticed and
                        // the card recomposes.
                        TextKt.Text(item.title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 0, 0, 65532);
                        // A fixed gap of 10 keeps a long title from touching the buttons.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(baseModifier, 10), rowComposer, 6);
                        rowComposer.startReplaceableGroup(693286680);
                        // The nested row uses SpaceBetween and the same vertical centring. Its
                        // modifier is the bare companion, so it only wraps its two buttons.
                        f0_2 buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, alignment, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density buttonsDensity = (androidx.compose.ui.unit.Density) rowComposer.consume(densityLocal);
                        androidx.compose.ui.unit.LayoutDirection buttonsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) rowComposer.consume(layoutDirectionLocal);
                        ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) rowComposer.consume(viewConfigurationLocal);
                        androidx.compose.runtime.internal.ComposableLambdaImpl buttonsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                        // The nested node repeats the applier check and node creation. Its setters
                        // are passed together in one call instead of one by one as for the outer
                        // row.
                        if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        u_2.h(0, buttonsContent, l_2.b(rowComposer, rowComposer, buttonsPolicy, setMeasurePolicy, rowComposer, buttonsDensity, setDensity, rowComposer, buttonsLayoutDirection, setLayoutDirection, rowComposer, buttonsViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585, -678309503);
                        // Both buttons use the same size of 24, so they line up with each other
                        // and with the placeholder squares drawn by TaskPlaceholders.
                        float iconSize = 24;
                        // Shifting right by 6 and masking with 14 moves onChecked's slot (bits
                        // 7-9) into the button's first slot (bits 1-3). For example, an unchanged
                        // onChecked gives 128 >> 6 = 2. The icon lambda uses a fixed key, so the
                        // composer keeps one StepCheckIconContent wrapper per position.
                        IconButtonKt.IconButton(checkedCallback, SizeKt.size(baseModifier, iconSize), false, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(rowComposer, -1184895646, new StepCheckIconContent(item)), rowComposer, rowFlags >> 6 & 14 | 24624, 12);
                        // The gap of 7 between the two buttons is also used in the placeholder
                        // rows.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(baseModifier, 7), rowComposer, 6);
                        // Shifting right by 9 moves onMoreClicked's slot (bits 10-12) into bits
                        // 1-3. For example, a changed callback gives 2048 >> 9 = 4. The icon
                        // content is the shared moreIcon value, not a new lambda per call.
                        IconButtonKt.IconButton(moreCallback, SizeKt.size(baseModifier, iconSize), false, null, TaskItemComposables.moreIcon, rowComposer, rowFlags >> 9 & 14 | 24624, 12);
                        // The closes start with the nested row's groups and its node. The later
                        // closes unwind the outer row's groups and node.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                    }
                    // The lambda returns Unit to meet the Function2 contract; Card uses no result.
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches the composer and change-bit pair that Function2 invocation
                 * supplies.
                 */
                public TaskRowContent() {
                    super(2);
                }
            }
            // The card takes the large shape from the current Shapes local. composableLambda with
            // the fixed key keeps one lambda object across recompositions. The modifier's slot
            // (dirty & 14) is passed on as Card's first-parameter bits.
            androidx.compose.material.CardKt.Card(currentModifier, ((Shapes) restartGroup.consume(ShapesKt.LocalShapes)).large, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -225022394, new TaskRowContent()), restartGroup, (dirty & 14) | 1769472);
        }
        // The scope returned by endRestartGroup is used only when it is non-null. A non-null scope
        // gets a block for re-running this function.
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart captures the modifier and the caller's original changed and defaults.
            // When defaults bit 0 is set, the re-run substitutes the companion modifier again
            // anyway.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            // Restart block for a recomposition of just this function. It ignores its int argument
            // and calls TaskRow with the stored values.
            final class TaskRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets the force bit. The 5851 test then never matches, so a restart
                    // always runs the body instead of skipping straight to the group end.
                    int changedFlags = restartChanged | 1;
                    int defaultFlags = restartDefaults;
                    // The task and callbacks are the final parameters captured from the first
                    // call. A restart therefore sees the same objects unless the parent passes new
                    // ones.
                    TaskItemKt.TaskRow(restartModifier, taskItem, onChecked, onMoreClicked, restartComposer, changedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TaskRowRestart() {
                    super(2);
                }
            }
            // Storing the block on the scope is what lets a recomposition restart here without
            // re-running the caller.
            scope.block = new TaskRowRestart();
        }
    }

    /**
     * Draws a loading skeleton with only the modifier as input. It emits three shimmering cards,
     * each followed by a 20-high spacer. Each card holds a 200 by 20 title bar and two 24-sized
     * squares that stand where TaskRow puts its title and buttons. Bit 0 of defaults marks
     * modifier as not supplied.
     */
    public static final void TaskPlaceholders(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier currentModifier;
        int dirty;
        // Key 395219658 opens the restart group that endRestartGroup below closes on both paths.
        androidx.compose.runtime.ComposerImpl restartGroup = composer.startRestartGroup(395219658);
        // With modifier defaulted the slot becomes 6. If the caller left the slot empty, 4 means
        // changed and 2 means unchanged. A nonzero slot from the caller is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
            currentModifier = modifier;
        } else {
            dirty = changed;
            currentModifier = modifier;
        }
        // Mask 11 keeps the force bit and slot bits 1 and 3. The body runs unless the result is
        // exactly 2, meaning unchanged or default, not forced and the composer allows skipping. A
        // restart with changed|1 gives at least 3, so it always draws.
        if ((dirty & 11) != 2 || !restartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // One shimmer is remembered for the whole call and shared by every card and box below,
            // so all three placeholders animate in step.
            final com.valentinilk.shimmer.Shimmer placeholderEffect = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, restartGroup);
            // Three placeholder rows.
            for (int index = 1; index < 4; index++) {
                // The content lambda captures the shared shimmer. A new instance is made for each
                // pass of the loop and wrapped with the same key, one per card.
                final class PlaceholderRowContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) obj;
                        // The lambda skips on the same rule as TaskRow's content: change bits
                        // masked with 11 equal to 2 while the composer is skipping.
                        if ((((Number) obj2).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(), 15);
                            Arrangement.Horizontal arrangement = Arrangement.Start;
                            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
                            // The shared shimmer is copied into a local so each box below applies
                            // the same effect object.
                            com.valentinilk.shimmer.Shimmer effect = placeholderEffect;
                            rowComposer.startReplaceableGroup(693286680);
                            f0_2 rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, rowComposer);
                            rowComposer.startReplaceableGroup(-1323940314);
                            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) rowComposer.consume(densityLocal);
                            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) rowComposer.consume(layoutDirectionLocal);
                            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                            ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(viewConfigurationLocal);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                            if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            rowComposer.startReusableNode();
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(nodeFactory);
                            } else {
                                rowComposer.useNode();
                            }
                            rowComposer.disableReusing();
                            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                            androidx.compose.runtime.Updater.set(rowComposer, rowPolicy, setMeasurePolicy);
                            Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
                            androidx.compose.runtime.Updater.set(rowComposer, density, setDensity);
                            Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
                            androidx.compose.runtime.Updater.set(rowComposer, layoutDirection, setLayoutDirection);
                            Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
                            u_2.h(0, rowContent, l_2.a(rowComposer, viewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585, -678309503);
                            ProvidableCompositionLocal shapesLocal = ShapesKt.LocalShapes;
                            // The title placeholder is clipped to the small shape and sized 200 by
                            // 20, standing where TaskRow's text goes.
                            androidx.compose.ui.Modifier titleModifier = SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(baseModifier, ((Shapes) rowComposer.consume(shapesLocal)).small), 200, 20);
                            long placeholderColor = Colors.placeholder;
                            // Each box gets the placeholder colour as its background before the
                            // shimmer modifier is applied on top, with no content inside.
                            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(titleModifier, placeholderColor), effect), rowComposer, 0);
                            rowComposer.startReplaceableGroup(693286680);
                            // The nested SpaceBetween row matches TaskRow's button row, so the
                            // placeholder squares sit where the real buttons will appear.
                            f0_2 buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, alignment, rowComposer);
                            rowComposer.startReplaceableGroup(-1323940314);
                            androidx.compose.ui.unit.Density buttonsDensity = (androidx.compose.ui.unit.Density) rowComposer.consume(densityLocal);
                            androidx.compose.ui.unit.LayoutDirection buttonsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) rowComposer.consume(layoutDirectionLocal);
                            ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) rowComposer.consume(viewConfigurationLocal);
                            androidx.compose.runtime.internal.ComposableLambdaImpl buttonsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                            if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            rowComposer.startReusableNode();
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(nodeFactory);
                            } else {
                                rowComposer.useNode();
                            }
                            u_2.h(0, buttonsContent, l_2.b(rowComposer, rowComposer, buttonsPolicy, setMeasurePolicy, rowComposer, buttonsDensity, setDensity, rowComposer, buttonsLayoutDirection, setLayoutDirection, rowComposer, buttonsViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585, -678309503);
                            // The first square's modifier is clipped to the small shape before
                            // sizing, the same chain order as the title bar.
                            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.ClipKt.clip(baseModifier, ((Shapes) rowComposer.consume(shapesLocal)).small);
                            float iconSize = 24;
                            // The first 24 square stands in for the check button.
                            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(iconModifier, iconSize), placeholderColor), effect), rowComposer, 0);
                            // The gap of 7 equals TaskRow's gap between its buttons.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(baseModifier, 7), rowComposer, 6);
                            // The second 24 square stands in for the more button. It reads the
                            // small shape again and builds its clip inline.
                            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(baseModifier, ((Shapes) rowComposer.consume(shapesLocal)).small), iconSize), placeholderColor), effect), rowComposer, 0);
                            // The closes run in reverse of the opens above: first the nested row's
                            // groups and node, then the outer row's.
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endNode();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endNode();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                        }
                        // Unit is returned to satisfy Function2.
                        return Unit.INSTANCE;
                    }

                    public PlaceholderRowContent() {
                        super(2);
                    }
                }
                // The shimmer is applied to the card's own modifier as well as to the inner boxes.
                // The card uses the large shape like TaskRow's, and the flag argument carries no
                // modifier slot bits from dirty.
                androidx.compose.material.CardKt.Card(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(currentModifier, placeholderEffect), ((Shapes) restartGroup.consume(ShapesKt.LocalShapes)).large, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, 1017176101, new PlaceholderRowContent()), restartGroup, 1769472);
                // A 20-high spacer follows every card, including the third, so the skeleton ends
                // with a gap.
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, 20), restartGroup, 6);
            }
        } else {
            // Skipping jumps over the whole group, so the earlier cards and their shimmer stay as
            // composed before.
            restartGroup.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart block, as in TaskRow.
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved modifier with the original flags. Defaults bit 0
            // makes the re-run swap in the companion again.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            final class PlaceholdersRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The force bit makes the 11-mask test give an odd value, so the restarted
                    // call always draws the placeholders.
                    int changedFlags = restartChanged | 1;
                    int defaultFlags = restartDefaults;
                    // A restart re-enters TaskPlaceholders with its stored modifier and flags.
                    // Only the composer changes.
                    TaskItemKt.TaskPlaceholders(restartModifier, restartComposer, changedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }

                public PlaceholdersRestart() {
                    super(2);
                }
            }
            // The scope keeps this block and calls it when it needs recomposition.
            scope.block = new PlaceholdersRestart();
        }
    }
}
