/*
 * Emits a shimmering skeleton layout made of placeholder bars. Placeholders opens one restart
 * group and then builds nested Compose layouts by hand. A padded root column holds a header row, a
 * 200 by 20 bar, and a footer row. The header row holds a title row (a 50 square, a 20 spacer and
 * a 100 by 20 bar) and a 40 by 20 bar. The footer row holds a column of bars and a centred box
 * with a 60 square. Each layout repeats the same open steps, and the groups and nodes it opens are
 * closed in reverse order by the end calls. After the group ends, a restart lambda re-invokes
 * Placeholders when its scope is invalidated.
 */
package app.steps.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import f1.e0_2;
import f1.f0_2;
import f1.u_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only the static Placeholders composable and keeps no state of its own.
 */
public final class StepsPlaceholderScreen {
    /**
     * parentComposer is the caller's composer and changed is the caller's change flags. The method
     * returns nothing and does all its work through the composer's group, node and slot calls.
     */
    public static final void Placeholders(androidx.compose.runtime.Composer parentComposer, final int changed) {
        // Key 178517962 opens the restart group that endRestartGroup closes on both the drawing
        // branch and the skipping branch.
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(178517962);
        // The body is skipped only when changed is 0 and composer.getSkipping() is true. The restart below
        // passes changed | 1, which is never 0, so a restart always runs the full body.
        if (changed != 0 || !composer.getSkipping()) {
            // Remembered for this composition; the same Shimmer instance is passed to the root
            // modifier and to every bar's shimmer modifier, so all of them draw from one shared
            // state.
            com.valentinilk.shimmer.Shimmer shimmer = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, composer);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // background comes before padding in the chain, so the surface colour also covers the
            // 20 of padding, and RectangleShape leaves the corners square.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(modifier, androidx.compose.material.MaterialTheme.getColors(composer).getSurface(), RectangleShapeKt.RectangleShape);
            // spacing (20) is reused as the root padding, the size of most spacers and the height
            // of every placeholder bar.
            float spacing = 20;
            androidx.compose.ui.Modifier rootModifier = com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, spacing), shimmer);
            // Column group key; the footer column uses the same key and the same arrangement and
            // alignment again.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.Start;
            f0_2 columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three composition locals are read here for the root node. Each nested layout
            // reads them again through the same local objects, inside its own -1323940314 group.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // getClass() throws NullPointerException if androidx.compose.ui.node.ComposeUiNode.Companion is null, so a missing value
            // stops the method here, before any node is emitted.
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One node factory serves every layout below; whether createNode or useNode runs
            // depends on composer.inserting at that point.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Only the root layout materializes rootModifier, so the padding, surface background
            // and outer shimmer apply to the root column node alone.
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rootModifier);
            // When composer.applier is not an Applier, ComposablesKt.invalidApplier() runs and throw null follows, so the method
            // ends with an exception even if t() returns. The same check comes before every nested
            // layout.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node that the end(true) in this layout's closing sequence closes; a
            // closing sequence out of step with these opens would pair the wrong groups.
            composer.startReusableNode();
            // composer.inserting picks between createNode(nodeFactory) and useNode(). The same nodeFactory and the same
            // four setters are reused by every nested layout in this method.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reset after the node is created or reused and before the setters below run.
            composer.reusing = false;
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set applies each value through its setter when the node is new or the value
            // has changed; measure policy, density and layout direction are set here, and the view
            // configuration goes to u_2.f together with its setter.
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(composer, density, setDensity);
            Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            columnContent.invoke(u_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            // These two groups are opened for the root column's content and stay open until the
            // closing calls at the end of the body.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // fillMaxWidth() is called with no receiver, so the header row's modifier starts from
            // a fresh chain rather than from modifier.
            androidx.compose.ui.Modifier headerRowModifier = SizeKt.fillMaxWidth();
            // spaceBetween holds Arrangement.Start and is used for the header row and the footer
            // row, while startArrangement below holds Arrangement.SpaceBetween for the title row
            // and the footer line.
            Arrangement.Horizontal spaceBetween = Arrangement.Start;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.Top;
            f0_2 headerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density headerDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection headerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl headerRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(headerRowModifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // The header row's policy, its three local values and the four setters are passed to
            // e0_2.f, and the result goes to k.g_2.g; each row passes -678309503 as the last
            // argument.
            k.g_2.g(0, headerRowContent, e0_2.f(composer, headerRowPolicy, setMeasurePolicy, composer, headerDensity,
                    setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // Only the title row centres its children vertically; the other rows use topAlignment.
            androidx.compose.ui.Alignment.Vertical centerVerticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement.HorizontalOrVertical startArrangement = Arrangement.SpaceBetween;
            f0_2 titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVerticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density titleDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection titleLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The title row materializes the bare modifier, so it adds no size or padding of its
            // own.
            androidx.compose.runtime.internal.ComposableLambdaImpl titleRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            k.g_2.g(0, titleRowContent, e0_2.f(composer, titleRowPolicy, setMeasurePolicy, composer, titleDensity,
                    setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The title bar passes 50 to SizeKt.h. The other bars pass a width and spacing to
            // SizeKt.i.
            androidx.compose.ui.Modifier titleBarModifier = SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.material.MaterialTheme.getShapes(composer).small), 50);
            // placeholderColor fills every bar and square in this layout.
            long placeholderColor = e5.a_2.A;
            // The 50 square: clipped to the theme's small shape, sized, filled with
            // placeholderColor, then shimmered; every later bar builds its modifier in the same
            // order.
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(titleBarModifier, placeholderColor), shimmer), composer, 0);
            // A 20-wide gap between the 50 square and the 100 by 20 bar; every Spacer call passes
            // 6 as its flag argument.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(modifier, spacing), composer, 6);
            androidx.compose.ui.Modifier subtitleModifier = androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.material.MaterialTheme.getShapes(composer).small);
            float mediumWidth = 100;
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(subtitleModifier, mediumWidth, spacing), placeholderColor), shimmer),
                    composer, 0);
            // Closes the title row: end(true) closes its node, and the last two end(false) calls
            // close its -1323940314 and 693286680 groups. The same five-call pattern closes each
            // later layout.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            androidx.compose.ui.Modifier smallBarModifier = androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.material.MaterialTheme.getShapes(composer).small);
            float smallWidth = 40;
            // A 40 by 20 bar, the header row's second child after the title row.
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(smallBarModifier, smallWidth, spacing), placeholderColor), shimmer),
                    composer, 0);
            // Closes the header row, so the following spacer and bar are children of the root
            // column.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // A 20-high vertical gap followed by a 200 by 20 bar, both in the root column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 6);
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.material.MaterialTheme.getShapes(composer).small), 200, spacing), placeholderColor),
                    shimmer), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 6);
            // The footer row; it contains the footer column and, after that column closes, the
            // centred box.
            androidx.compose.ui.Modifier footerRowModifier = SizeKt.fillMaxWidth();
            composer.startReplaceableGroup(693286680);
            f0_2 footerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density footerDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection footerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration footerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl footerRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(footerRowModifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            k.g_2.g(0, footerRowContent, e0_2.f(composer, footerRowPolicy, setMeasurePolicy, composer, footerDensity,
                    setDensity, composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The footer column opens inside the footer row, which is still open.
            composer.startReplaceableGroup(-483455358);
            f0_2 footerColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density footerColumnDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection footerColumnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration footerColumnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl footerColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // The column passes -1163856341 as the last argument, the same key as the root's
            // content group, while the rows pass -678309503.
            k.g_2.g(0, footerColumnContent, e0_2.f(composer, footerColumnPolicy, setMeasurePolicy, composer,
                    footerColumnDensity, setDensity, composer, footerColumnLayoutDirection, setLayoutDirection,
                    composer, footerColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            // The footer line is a row inside the footer column, with SpaceBetween and top
            // alignment.
            composer.startReplaceableGroup(693286680);
            f0_2 footerLinePolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density footerLineDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection footerLineLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration footerLineViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl footerLineContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            k.g_2.g(0, footerLineContent, e0_2.f(composer, footerLinePolicy, setMeasurePolicy, composer,
                    footerLineDensity, setDensity, composer, footerLineLayoutDirection, setLayoutDirection, composer,
                    footerLineViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // Two 40 by 20 bars with a 10-wide spacer between them are the footer line's only
            // children.
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.material.MaterialTheme.getShapes(composer).small), smallWidth, spacing), placeholderColor),
                    shimmer), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(modifier, 10), composer, 6);
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.material.MaterialTheme.getShapes(composer).small), smallWidth, spacing), placeholderColor),
                    shimmer), composer, 0);
            // Closes the footer line, so the 15-high spacer and the 100 by 20 bar after it belong
            // to the footer column.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(modifier, 15), composer, 6);
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.material.MaterialTheme.getShapes(composer).small), mediumWidth, spacing),
                    placeholderColor), shimmer), composer, 0);
            // Closes the footer column and leaves the footer row open for the box.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.Center;
            composer.startReplaceableGroup(733328855);
            // The box centres its child, and the false argument means incoming minimum constraints
            // are not passed on to the child.
            f0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The box materializes the bare modifier, so its size comes only from its 60 child.
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            k.g_2.g(0, boxContent, e0_2.f(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // This bar takes its shape from e5.c_2.a(...) instead of the .a field that every other
            // bar uses, and it passes 60 to SizeKt.h.
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.foundation.BackgroundKt.background(SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifier, e5.c_2.a(androidx.compose.material.MaterialTheme.getShapes(composer))), 60), placeholderColor),
                    shimmer), composer, 0);
            // Closes the box, leaving only the footer row and the root column open.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // These calls and the two end(false) calls after them close the layouts that are still
            // open, innermost first. Their order must follow the nesting above.
            k.d.b(composer, false, false, true, false);
            k.d.b(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        } else {
            // Runs when nothing changed and skipping is allowed; skipToGroupEnd leaves the
            // previous output in place.
            composer.skipToGroupEnd();
        }
        // The restart lambda is installed only when endRestartGroup() returns a scope.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class RecomposeRestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // restartComposer is passed rather than the original composer, so the rerun
                    // works on the composer that performs the recomposition.
                    StepsPlaceholderScreen.Placeholders(restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeRestartLambda() {
                    super(2);
                }
            }
            // Stored on the scope, which is how the runtime finds what to run when this scope must
            // recompose.
            scope.block = new RecomposeRestartLambda();
        }
    }
}
