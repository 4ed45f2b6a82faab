/*
 * Stacks an image above its caption in a full-width column with horizontally centered children,
 * separated by a 20-unit spacer. drawCaptionedImage first resolves the defaulted modifier, color
 * and style. It then emits the column's layout node, the Image and the Text, and last stores a
 * Restart lambda that replays the call on recomposition. Unlike LabeledText, it never compares
 * arguments with started.changed and has no skip path, so its body is composed on every call.
 */
package app.captions;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;

import f1.f0_2;
import f1.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;

public final class CaptionedImage {
    /**
     * In defaults, bit 1 selects Modifier.Companion, bit 8 the theme's onBackground color and bit
     * 16 the LocalTypography style i, each replacing the argument passed in.
     */
    public static final void drawCaptionedImage(Modifier modifier, androidx.compose.ui.graphics.painter.Painter image, String caption, long textColor, TextStyle textStyle, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        final Modifier resolvedModifier;
        final long color;
        final TextStyle style;
        // These checks throw before startRestartGroup, so a null image or caption leaves the
        // composer untouched.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(caption, "caption");
        ComposerImpl started = composer.startRestartGroup(-1600291234);
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // a defaulted argument clears its "changed" bits
        int dirty = (defaults & 8) != 0 ? changed & -7169 : changed;
        // A defaulted color comes from ColorsKt.LocalColors through started.consume, and textColor is then ignored.
        long resolvedColor = (defaults & 8) != 0 ? ((Colors) started.consume(ColorsKt.LocalColors)).getOnBackground() : textColor;
        // A defaulted style also clears its slot with -57345, the complement of 57344, just as
        // -7169 clears the color slot 7168.
        if ((defaults & 16) != 0) {
            style = ((Typography) started.consume(TypographyKt.LocalTypography)).i;
            color = resolvedColor;
            dirty &= -57345;
        } else {
            color = resolvedColor;
            style = textStyle;
        }
        // The column fills the available width, arranges children from the top and centers them
        // horizontally.
        Modifier columnModifier = SizeKt.fillMaxWidth();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
        started.startReplaceableGroup(-483455358);
        f0_2 measurePolicy = ColumnKt.columnMeasurePolicy(((androidx.compose.foundation.layout.Arrangement) null).Top, horizontalAlignment, started);
        started.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) started.consume(CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) started.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) started.consume(CompositionLocalsKt.LocalViewConfiguration);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        // This branch never falls through: if androidx.compose.runtime.ComposablesKt.invalidApplier() returns, throw null raises a
        // NullPointerException.
        if (!(started.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // The first composition (inserting) builds a new layout node from ComposeUiNode's
        // Constructor; later passes reuse the existing node, and the Updater.set calls refresh it.
        started.startReusableNode();
        if (started.inserting) {
            started.createNode(nodeConstructor);
        } else {
            started.useNode();
        }
        started.reusing = false;
        androidx.compose.runtime.Updater.set(started, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(started, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
        androidx.compose.runtime.Updater.set(started, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
        ((k.g_2) null).g(0, content, u_2.f(started, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration, started), started, 2058660585, -1163856341);
        // Each argument owns a 3-bit slot in these masks. Shifting by 6 moves the modifier's slot
        // (14) into 896, matching its third position in ImageKt.a; 56 fills the first two slots.
        int shifted = dirty << 6;
        // The image gets a fixed content description; defaults 120, which is 8+16+32+64, leaves
        // its fourth to seventh arguments at their defaults.
        ImageKt.Image(image, "Image with caption", resolvedModifier, null, null, 0.0f, null, started, (shifted & 896) | 56, 120);
        // A 20-unit spacer separates image from caption; 6 fills the slot of its only passed
        // argument.
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 20), started, 6);
        // Slots are moved to match TextKt.c: caption 896 >> 6 becomes 14, color 7168 >> 3 becomes
        // 896, and style 57344 << 3 becomes 458752 in the second mask.
        TextKt.Text(caption, null, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, style, started, ((dirty >> 6) & 14) | ((dirty >> 3) & 896), (dirty << 3) & 458752, 32250);
        ((k.d) null).b(started, false, false, true, false);
        started.end(false);
        // A null scope means there is nothing to replay, so no restart lambda is stored.
        RecomposeScopeImpl scope = started.endRestartGroup();
        if (scope != null) {
            // re-invokes this composable with the resolved arguments on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Because defaults is passed unchanged, a defaulted modifier, color or style
                    // is resolved again on each restart; changed | 1 sets bit 0 of the flags.
                    CaptionedImage.drawCaptionedImage(resolvedModifier, image, caption, color, style, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Storing the lambda in scope.block lets the runtime re-run just this call when
            // recomposing.
            scope.block = new Restart();
        }
    }
}
