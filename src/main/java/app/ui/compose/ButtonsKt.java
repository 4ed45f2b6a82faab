/*
 * Draws a selectable text button. TextButton fills any defaulted shape, border, colors, text style
 * and selected flag from the Material theme. It picks the surface color, border and text color
 * from selected, and hands onClick to a Material Surface whose content lambda lays out one bold
 * Text. Change information travels as bit flags: each parameter owns a 3-bit slot in changed,
 * defaults holds one bit per parameter, and flags merges the two before parts of it are forwarded
 * to Surface and Text. After the body, a restart lambda is registered so the composer can call
 * TextButton again with the values resolved in this run.
 */
package app.ui.compose;

import androidx.activity.l_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import f1.f0_2;
import f1.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;

public final class ButtonsKt {
    /**
     * Parameter i, counted from 0 with text first and onClick last at 9, owns bit i of defaults
     * and bits 3i+1 to 3i+3 of changed; bit 0 of changed is separate. Slots are filled with 2 (no
     * change reported), 4 (change reported) or 6 (defaulted text, border, selected or onClick),
     * each shifted left by 3i. For example backgroundColor, index 3, adds 1024 when unchanged and
     * 2048 when changed, and a defaulted onClick adds 6 << 27 = 805306368.
     */
    public static final void TextButton(String text, Shape shape, BorderStroke border, long backgroundColor, long selectedBackgroundColor, long contentColor, long selectedContentColor, TextStyle textStyle, boolean selected, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int flags;
        int bit;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(594488863);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.changed(text)) {
                bit = 4;
            } else {
                bit = 2;
            }
            flags = changed | bit;
        } else {
            flags = changed;
        }
        // For shape, the four colors and textStyle, a set default bit writes the unchanged value
        // without asking the composer, because the real value is only known once the default is
        // computed; that slot is zeroed again further down.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.changed(shape)) {
                bit = 32;
            } else {
                bit = 16;
            }
            flags |= bit;
        }
        int borderDefault = defaults & 4;
        if (borderDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            if (composerImpl.changed(border)) {
                bit = 256;
            } else {
                bit = 128;
            }
            flags |= bit;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && composerImpl.changed(backgroundColor)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            flags |= bit;
        }
        if ((57344 & changed) == 0) {
            if ((defaults & 16) == 0 && composerImpl.changed(selectedBackgroundColor)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            flags |= bit;
        }
        if ((458752 & changed) == 0) {
            if ((defaults & 32) == 0 && composerImpl.changed(contentColor)) {
                bit = 131072;
            } else {
                bit = 65536;
            }
            flags |= bit;
        }
        if ((3670016 & changed) == 0) {
            if ((defaults & 64) == 0 && composerImpl.changed(selectedContentColor)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }
            flags |= bit;
        }
        if ((changed & 29360128) == 0) {
            if ((defaults & 128) == 0 && composerImpl.changed(textStyle)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            flags |= bit;
        }
        int selectedDefault = defaults & 256;
        if (selectedDefault != 0) {
            flags |= 100663296;
        } else if ((changed & 234881024) == 0) {
            if (composerImpl.changed(selected)) {
                bit = 67108864;
            } else {
                bit = 33554432;
            }
            flags |= bit;
        }
        if ((defaults & 512) != 0) {
            flags |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            if (composerImpl.changed(onClick)) {
                bit = 536870912;
            } else {
                bit = 268435456;
            }
            flags |= bit;
        }
        // The mask keeps bit 0 and the low and high bit of every slot, so the match needs bit 0
        // clear and every slot reading 2 or 6; one changed or zeroed slot forces the body to run.
        // Because RestartLambda always sets bit 0, a restart never takes this skip.
        if ((1533916891 & flags) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // RestartLambda passes changed | 1. When bit 0 is clear, or getDefaultsInvalid() is true, defaults are
            // computed here; otherwise the values passed in are kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Apply default values for parameters that were not given
                if ((defaults & 2) != 0) {
                    shape = RoundedCornerShapeKt.CircleShape;
                    // -113 is ~112, which zeroes shape's slot: a value just recomputed from its
                    // default has no known change state, and that 0 is what Surface receives. Each
                    // later flags &= with a negative constant does the same for its own
                    // parameter's slot.
                    flags &= -113;
                }
                if (borderDefault != 0) {
                    // The default border is a 1-wide solid stroke in the color e5.a_2.z; its slot
                    // is not zeroed, as border's flags are not forwarded anywhere.
                    long borderColor = e5.a_2.z;
                    border = new BorderStroke(1, new SolidColor(borderColor));
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getSurface();
                    flags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    selectedBackgroundColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getPrimary();
                    flags &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // This reads backgroundColor after its own default may already have replaced
                    // it, so a defaulted content color matches the defaulted surface color; moving
                    // this block above the background default would change that.
                    contentColor = ColorsKt.contentColorFor(backgroundColor, composerImpl);
                    flags &= -458753;
                }
                if ((defaults & 64) != 0) {
                    selectedContentColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getOnPrimary();
                    flags &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).i;
                    flags &= -29360129;
                }
                if (selectedDefault != 0) {
                    // selected keeps the value 6 set in its slot earlier, so no slot needs zeroing
                    // here.
                    selected = false;
                }
            } else {
                // Here defaults were resolved in an earlier run and passed back in, so the given
                // values are kept; the slots of defaulted parameters are still zeroed so their
                // change state matches the branch above.
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= -113;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
                if ((defaults & 32) != 0) {
                    flags &= -458753;
                }
                if ((defaults & 64) != 0) {
                    flags &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    flags &= -29360129;
                }
            }
            composerImpl.endDefaults();
            // When selected, the border is rebuilt as BorderStroke(1, ...) in selectedBackgroundColor, so
            // the border argument applies only while unselected.
            long surfaceColor = selected ? selectedBackgroundColor : backgroundColor;
            BorderStroke surfaceBorder = selected ? new BorderStroke(1, new SolidColor(selectedBackgroundColor)) : border;
            // Final copies let ContentLambda capture the values and flags resolved in this run.
            final boolean isSelected = selected;
            final long selectedContent = selectedContentColor;
            final long content = contentColor;
            final TextStyle style = textStyle;
            final int dirtyFlags = flags;
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer1 = (Composer) composerObj;
                    // Bits 0, 1 and 3 of the lambda's changed value are tested; a result of 2
                    // means only bit 1 is set, and the content is skipped only if the composer
                    // also allows skipping.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The content is a column node 32 high, passed through PaddingKt.padding
                        // with 12, whose children are arranged in the centre and aligned to the
                        // start.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.height(androidx.compose.ui.Modifier.Companion, 32), 12, 0.0F, 2);
                        Arrangement.HorizontalOrVertical horizontal = Arrangement.Center;
                        boolean selected2 = isSelected;
                        long selectedContent2 = selectedContent;
                        long content2 = content;
                        String textValue = text;
                        TextStyle styleValue = style;
                        int flags2 = dirtyFlags;
                        composer1.startReplaceableGroup(-483455358);
                        f0_2 rowMeasure = ((androidx.compose.foundation.layout.ColumnKt) null).columnMeasurePolicy(horizontal, androidx.compose.ui.Alignment.Companion.Start, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer1.consume(CompositionLocalsKt.LocalDensity);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer1.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.LocalViewConfiguration);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> applier = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                        // composer1.getApplier() must be a Applier; otherwise RoundedCornerShapeKt.t() runs and this call
                        // cannot complete normally.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // The first composition is inserting, so the node is built with
                        // ComposeUiNode's constructor; later recompositions reuse the node already
                        // in place.
                        if (composer1.getInserting()) {
                            composer1.createNode(applier);
                        } else {
                            composer1.useNode();
                        }
                        composer1.disableReusing();
                        // The node's measure policy, density and layout direction come from the
                        // policy and composition locals read just above.
                        androidx.compose.runtime.Updater.set(composer1, rowMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer1, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                        androidx.compose.runtime.Updater.set(composer1, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
                        u_2.h(0, materialized, l_2.a(composer1, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration, composer1), composer1, 2058660585, -1163856341);
                        // The text color follows selected in the same way as the surface color.
                        long textColor = selected2 ? selectedContent2 : content2;
                        // The first changed argument keeps text's slot and adds 196608, which is 6
                        // in the slot of FontWeight.Bold, index 5. Shifting flags right by 6 moves
                        // textStyle's slot, bits 22 to 24, down to bits 16 to 18 of the second
                        // changed argument.
                        TextKt.Text(textValue, null, textColor, 0L, null, FontWeight.Bold, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, styleValue, composer1, (flags2 & 14) | 196608, (flags2 >> 6) & 458752, 32218);
                        // These ends must stay matched with the group and node starts made above
                        // in this lambda; removing or reordering one side leaves the composer
                        // unbalanced.
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The onClick slot, bits 28 to 30, shifts down by 27 to bits 1 to 3. The shape slot,
            // bits 4 to 6, shifts up by 6 to bits 10 to 12 of the changed argument to SurfaceKt.b.
            SurfaceKt.Surface(onClick, null, false, shape, surfaceColor, 0L, surfaceBorder, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1576820698, new ContentLambda()), composerImpl, ((flags >> 27) & 14) | 805306368 | ((flags << 6) & 7168), 422);
        }
        // endRestartGroup returns null when the composer recorded no restart scope for this run,
        // and then no restart lambda is registered.
        RecomposeScopeImpl T = composerImpl.endRestartGroup();
        if (T != null) {
            // RestartLambda calls TextButton again with these resolved values, changed | 1 and the
            // same defaults. The next run therefore keeps these values, and recomputes defaults
            // only if getDefaultsInvalid() is true.
            final Shape shapeValue = shape;
            final BorderStroke borderValue = border;
            final long backgroundValue = backgroundColor;
            final long selectedBackgroundValue = selectedBackgroundColor;
            final long contentValue = contentColor;
            final long selectedContentValue = selectedContentColor;
            final TextStyle textStyleValue = textStyle;
            final boolean selectedValue = selected;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object obj) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) obj).intValue();
                    ButtonsKt.TextButton(text, shapeValue, borderValue, backgroundValue, selectedBackgroundValue, contentValue, selectedContentValue, textStyleValue, selectedValue, onClick, composer1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            T.block = new RestartLambda();
        }
    }
}
