/*
 * Draws a string as bold text inside a Surface that uses backgroundColor and the small shape from
 * LocalShapes, with the text in a column padded 10 by 5 and vertically centered. drawLabeledText
 * first records whether each argument changed and skips the whole body when all are unchanged and
 * skipping is allowed. Otherwise it resolves defaults and passes the Surface a Content lambda that
 * builds the column and the Text. A Restart lambda in the recompose scope replays the call with
 * the resolved modifier and style.
 */
package app.captions;

import androidx.activity.l_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;

import f1.f0_2;
import f1.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;

public final class LabeledText {
    /**
     * Each argument owns a 3-bit slot in changed and dirty: modifier 14, text 112, backgroundColor
     * 896, textColor 7168, textStyle 57344; bits 1, 2, 4, 8 and 16 of defaults mark the same
     * arguments as omitted.
     */
    public static final void drawLabeledText(Modifier modifier, String text, long backgroundColor, long textColor, TextStyle textStyle, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        TextStyle textStyle2;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl started = composer.startRestartGroup(-229289650);
        int modifierDefault = defaults & 1;
        // A defaulted argument gets 6 in its slot and is never compared; otherwise started.changed
        // is asked only when the caller left the slot at 0, writing 4 for changed or 2 for same,
        // so text becomes 32 or 16.
        int dirty = changed;
        // collect which arguments changed since the last composition
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= started.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.changed(backgroundColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= started.changed(textColor) ? 2048 : 1024;
        }
        int styleDefault = defaults & 16;
        int styleFlag = 16384;
        // Style differs: with an empty caller slot, a defaulted or unchanged style gets 8192 (2 in
        // the slot), and only a changed passed style gets 16384.
        if ((57344 & changed) == 0) {
            if (styleDefault != 0 || !started.changed(textStyle)) {
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        }
        modifier2 = modifier;
        textStyle2 = textStyle;
        // Skipping needs the masked flags to equal 9362, which is 2+16+128+1024+8192, the "same"
        // codes written above, and a composer that allows skipping; the previous Surface is then
        // kept.
        if ((46811 & dirty) == 9362 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            started.startDefaults();
            // A plain call has bit 0 clear and resolves defaults; a restart passes changed | 1
            // and, unless defaults are reported invalid, skips the defaults group and keeps the
            // already resolved modifier and style it received.
            if ((changed & 1) == 0 || started.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    // A defaulted style becomes LocalTypography's caption style, and -57345 clears
                    // its slot, so the Text call gets 0 there.
                    textStyle2 = ((Typography) started.consume(TypographyKt.LocalTypography)).caption;
                    dirty &= -57345;
                }
            } else {
                started.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            started.endDefaults();
            androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) started.consume(ShapesKt.LocalShapes)).small;
            // The final copies let Content read the flags and style resolved in this pass.
            final int flags = dirty;
            final TextStyle style = textStyle2;
            // column holding the text inside the surface
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj;
                    // Same skip test as the previews: flags masked by 11 equal to 2 while skipping
                    // keeps the earlier column.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 10, 5);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ((androidx.compose.foundation.layout.Arrangement) null).Center;
                    innerComposer.startReplaceableGroup(-483455358);
                    f0_2 measurePolicy = ((androidx.compose.foundation.layout.ColumnKt) null).columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.Start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // The first composition creates the column's node; later ones reuse the
                    // existing node.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    androidx.compose.runtime.Updater.set(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(innerComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                    androidx.compose.runtime.Updater.set(innerComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
                    u_2.h(0, content, l_2.a(innerComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                    FontWeight fontWeight = FontWeight.Bold;
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    // shifted moves text's slot 112 to 14 and textColor's 7168 to 896, the first
                    // and third Text arguments, and 196608 puts 6 in the sixth slot, the bold
                    // weight; in the second mask, style's 57344 becomes 458752 and 3120, which is
                    // 3072+48, puts 6 in the slots of the literals 2 and 1.
                    int shifted = flags >> 3;
                    TextKt.Text(text, null, textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, null, style, innerComposer, 196608 | (shifted & 14) | (shifted & 896), ((flags << 3) & 458752) | 3120, 21978);
                    // Ends must mirror the starts, innermost first, so the node closes between the
                    // replaceable groups.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            // Surface keeps the modifier slot 14 and color slot 896 as its first and third
            // arguments; 1572864 is 6 in the seventh slot, the content lambda, and defaults 56,
            // which is 8+16+32, leaves its fourth to sixth arguments at their defaults.
            SurfaceKt.Surface(modifier2, shape, backgroundColor, 0L, null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(started, 128482706, new Content()), started, (dirty & 14) | 1572864 | (dirty & 896), 56);
        }
        // Reached whether the body ran or was skipped, so a restart is registered in both cases.
        RecomposeScopeImpl scope = started.endRestartGroup();
        if (scope != null) {
            // Passing the resolved values with changed | 1 and the same defaults sends the restart
            // through the skipped defaults group above.
            final Modifier restartModifier = modifier2;
            final TextStyle restartStyle = textStyle2;
            // re-invokes this composable with the resolved arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    LabeledText.drawLabeledText(restartModifier, text, backgroundColor, textColor, restartStyle, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
