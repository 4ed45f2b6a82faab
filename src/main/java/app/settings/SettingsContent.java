/*
 * Emits a fixed layout of shimmering blocks for one list entry, given a Composer and a change
 * flag. An outer column, sized to width 280 with padding 15, holds a row. That row holds a 50-unit
 * square, a 15-wide gap and an inner column of bars, and the inner column nests a row of two short
 * bars. Every block gets the same Shimmer from the field, a small shape from LocalShapes and the
 * background e5.a_2.A. Each layout opens two replaceable groups and a reusable node, and the
 * closing runs at the end unwind them innermost first, so groups and nodes stay balanced.
 */
package app.settings;

import androidx.activity.l_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import f1.f0_2;
import f1.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Composable body taking a Composer and an int flag; the flag is read only to decide whether to
 * skip.
 */
public final class SettingsContent extends Lambda implements Function2 {
    /**
     * Shared by every block drawn below; ListItemsBlock passes the same instance it gives its
     * Card, so the card and its content use one effect.
     */
    public final com.valentinilk.shimmer.Shimmer loadingEffect;

    /**
     * Arity 2 matches the two arguments that invoke unpacks.
     */
    public SettingsContent(com.valentinilk.shimmer.Shimmer loadingEffect) {
        super(2);
        this.loadingEffect = loadingEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer; obj2 is the change flag and is read only inside the skip test.
        Composer composer = (Composer) obj;
        // The short branch needs the flag masked by 11 (binary 1011) to equal 2, and composer.getSkipping()
        // to hold. A flag of 2 or 6 qualifies; 3 or 10 does not, so those always draw everything.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skipping leaves the output of the last composition in place, so none of the layout
            // below is rebuilt.
            composer.skipToGroupEnd();
        } else {
            // The bare modifier is reused for every layout and block except the outer column.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Width is applied before padding, so the outer column is 280 wide overall and its
            // content gets 280 − 2 × 15 = 250.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.width(modifier, 280), 15);
            com.valentinilk.shimmer.Shimmer effect = this.loadingEffect;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.Start;
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            // Opens the outer column; its matching end calls are the final five before the return.
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with Start alignment stacks children from the top-left; the same
            // pair is reused for the inner column further down.
            f0_2 columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three keys are kept so each nested layout can read density, layout direction and
            // view configuration again for its own node.
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityKey);
            ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One factory serves all four layout nodes.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Only the outer column takes paddedModifier; the nested rows and column are
            // materialized from the bare modifier.
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            // If this check fails, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and throw null then raises a NullPointerException,
            // so none of the steps after it run.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and creates a node from nodeFactory;
            // on recomposition useNode takes the node already there.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is switched off before the node's properties are written.
            composer.disableReusing();
            // Measure policy, density and layout direction are written onto the outer column node
            // here; the view configuration and its setter go into l_2.a instead.
            androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            Function2 viewConfigurationSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            // u_2.h receives columnContent and the two group keys that follow; the outer row
            // starts right after it.
            u_2.h(0, columnContent, l_2.a(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(693286680);
            // SpaceBetween spreads any free width between the row's children; the inner row reuses
            // this arrangement and the Top alignment.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
            f0_2 rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(densityKey);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            // Bare modifier, so the outer row carries no size of its own.
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // Each nested node repeats the applier check before startReusableNode.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Unlike the outer column, the row passes its policy, density, direction and view
            // configuration, each with its setter, together into l_2.b.
            u_2.h(0, rowContent, l_2.b(composer, composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, rowDensity, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity, composer, rowLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection, composer, rowViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585, -678309503);
            // Looked up once here and read again for each block's small shape.
            ProvidableCompositionLocal shapesKey = ShapesKt.LocalShapes;
            // First child of the outer row: a single block, set apart from the inner column by the
            // androidx.compose.material.icons.filled.CheckCircleKt._checkCircle call with 15 below.
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, ((Shapes) composer.consume(shapesKey)).small), 50), e5.a_2.A), effect), composer, 0);
            // Leaves 15 between the 50-unit square and the inner column, so the column starts 65
            // in from the row's start.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(modifier, 15), composer, 6);
            // Inner column: the two bars, the inner row and the last bar stack here, for a height
            // of 20 + 15 + 20 + 40 + 20 + 25 + 20 = 160.
            composer.startReplaceableGroup(-483455358);
            f0_2 innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerColumnDensity = (androidx.compose.ui.unit.Density) composer.consume(densityKey);
            LayoutDirection innerColumnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            ViewConfiguration innerColumnViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            androidx.compose.runtime.internal.ComposableLambdaImpl innerColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u_2.h(0, innerColumnContent, l_2.b(composer, composer, innerColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, innerColumnDensity, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity, composer, innerColumnLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection, composer, innerColumnViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585, -1163856341);
            // First bar, 100 wide and 20 high; the next one is 120 wide.
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, ((Shapes) composer.consume(shapesKey)).small), 100f, 20), e5.a_2.A), effect), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 15), composer, 6);
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, ((Shapes) composer.consume(shapesKey)).small), 120f, 20), e5.a_2.A), effect), composer, 0);
            // The 40 gap is the largest vertical space in the inner column and separates the two
            // upper bars from the pair below.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 40), composer, 6);
            // Inner row of two 40 by 20 bars with a 10 gap between them, 90 wide in total.
            composer.startReplaceableGroup(693286680);
            f0_2 innerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerRowDensity = (androidx.compose.ui.unit.Density) composer.consume(densityKey);
            LayoutDirection innerRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            ViewConfiguration innerRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            androidx.compose.runtime.internal.ComposableLambdaImpl innerRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u_2.h(0, innerRowContent, l_2.b(composer, composer, innerRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, innerRowDensity, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity, composer, innerRowLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection, composer, innerRowViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585, -678309503);
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, ((Shapes) composer.consume(shapesKey)).small), 40f, 20), e5.a_2.A), effect), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(modifier, 10), composer, 6);
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, ((Shapes) composer.consume(shapesKey)).small), 40f, 20), e5.a_2.A), effect), composer, 0);
            // These five calls close the inner row, with endNode in the middle ending its node;
            // the spacer and bar after them land back in the inner column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // 25 gap between the inner row and the final bar.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 25), composer, 6);
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, ((Shapes) composer.consume(shapesKey)).small), 100f, 20), e5.a_2.A), effect), composer, 0);
            // Close the inner row, inner column, outer row and outer column groups
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The second run of five closes the outer row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The last run closes the outer column, leaving the composer at the depth it had on
            // entry.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Both branches return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
