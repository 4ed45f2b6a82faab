/*
 * Draws a loading placeholder: a full-width row holding a column of two shimmering bars, 100 by 20
 * and 120 by 20 with a 15 gap, followed by a 55 circle. Content remembers one Shimmer with View
 * bounds and hands it to the row's modifier and to every block. The body runs inside a restart
 * group. When the composer returns a restart scope, ScreenRecomposeAction is attached so that a
 * restart calls Content again with the flag forced nonzero.
 */
package app.settings;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import f1.e0_2;
import f1.f0_2;
import f1.u_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.ui.unit.LayoutDirection;

public final class SettingsScreen {
    /**
     * changed carries the caller's change bits; here only whether it is zero matters.
     */
    public static final void Content(Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the draw path
        // and the skip path.
        ComposerImpl composerImpl = composer.startRestartGroup(-1224428542);
        // Any nonzero flag forces a full draw. composerImpl.getSkipping() is consulted only when the flag is
        // 0.
        if (changed != 0 || !composerImpl.getSkipping()) {
            // Remembered, so recompositions keep the same Shimmer rather than building a new one.
            com.valentinilk.shimmer.Shimmer loadingEffect = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, composerImpl);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Only the row uses this full-width shimmer modifier; the column and the blocks use
            // the bare modifier.
            androidx.compose.ui.Modifier fillModifier = com.valentinilk.shimmer.ShimmerModifierKt.shimmer(SizeKt.fillMaxWidth(), loadingEffect);
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement puts the column first and the circle right after it, with any free
            // width left at the end.
            f0_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
            // Same applier check as in SettingsContent, but reading the applier field directly.
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true on first composition, so a node is created; otherwise the existing
            // one is used.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Reuse is turned off before the row node's properties are written.
            composerImpl.reusing = false;
            androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            // k.g_2.g gets rowContent, the value u_2.f returns for the view configuration, and two
            // group keys.
            k.g_2.g(0, rowContent, u_2.f(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(-483455358);
            // Top and Start stack the two bars from the top-left.
            f0_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The column passes its policy, density, direction and view configuration, each with
            // its setter, together to e0_2.f.
            k.g_2.g(0, columnContent, e0_2.f(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, columnDensity, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity, composerImpl, columnLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection, composerImpl, columnViewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).small), 100f, 20), e5.a_2.A), loadingEffect), composerImpl, 0);
            // The 15 gap makes the column 20 + 15 + 20 = 55 high, equal to the circle's diameter.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 15), composerImpl, 6);
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).small), 120f, 20), e5.a_2.A), loadingEffect), composerImpl, 0);
            // Close the column groups
            composerImpl.end(false);
            composerImpl.end(false);
            // The true call in each run of five ends the node opened by startReusableNode; the
            // false calls end groups.
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // This block comes after the column's closing run, so it sits beside the column inside
            // the row rather than becoming a third bar. It takes androidx.compose.foundation.shape.RoundedCornerShapeKt.a instead of the shapes
            // value that the bars use.
            BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape), 55), e5.a_2.A), loadingEffect), composerImpl, 0);
            // Close the row groups
            composerImpl.end(false);
            // Same five-call pattern as for the column, now closing the row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // endRestartGroup may return null, and then no restart action is attached.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the incoming flag so the restart can pass it back.
            restartScope.block = new ScreenRecomposeAction(changed);
        }
    }

    // Runs Content again with the same flags when its scope is restarted
    static final class ScreenRecomposeAction extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * Flag captured when Content last ran.
         */
        public final int changed;

        /**
         * Arity 2: a Composer and an int that invoke ignores.
         */
        public ScreenRecomposeAction(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // OR-ing in 1 makes the flag nonzero, so the restarted call draws in full: 0 becomes 1
            // and passes the changed != 0 test.
            SettingsScreen.Content(composer, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
