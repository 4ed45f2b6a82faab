/*
 * Shows a Material alert dialog built from a title, a message and two callbacks, and registers
 * itself so the runtime can redraw it later. ConfirmDialog first merges per-argument change bits
 * into one flag word. It skips all work when every argument is reported unchanged; otherwise it
 * hands four composable lambdas to AlertDialog for the confirm button, dismiss button, title and
 * message. Those lambdas capture the arguments and the flag word, and pass each argument's slice
 * of that word on to the Text or TextButton call they make. The button labels come from the shared
 * instances in DialogButtons, and onDismissed serves both as the dismiss button's action and as
 * AlertDialog's dismiss request.
 */
package app.ui.dialog;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;

public final class ConfirmDialogKt {
    /**
     * n carries the caller's change bits, three per argument in argument order: title in bits 1–3,
     * message in 4–6, onConfirmed in 7–9 and onDismissed in 10–12, as the masks below show; bit 0
     * is set only by the restart path at the end.
     */
    public static final void ConfirmDialog(final String title, final String message, final Function0<Unit> onConfirmed, final Function0<Unit> onDismissed, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirmed, "onConfirmed");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        final ComposerImpl startedComposer = composer.startRestartGroup(1864139337);
        int n2 = n;
        // A zero slot means the caller gave no change information, so the composer is asked
        // directly, with 4 meaning changed and 2 meaning the same as last time; a non-zero slot is
        // kept as given.
        if ((n & 0xE) == 0x0) {
            // The result is simply n with 4 or 2 added, since n is OR-ed in twice.
            n2 = (n | ((startedComposer.changed(title) ? 4 : 2) | n));
        }
        if ((n & 0x70) == 0x0) {
            n2 |= (startedComposer.changed(message) ? 32 : 16);
        }
        if ((n & 0x380) == 0x0) {
            n2 |= (startedComposer.changed(onConfirmed) ? 256 : 128);
        }
        if ((n & 0x1C00) == 0x0) {
            n2 |= (startedComposer.changed(onDismissed) ? 2048 : 1024);
        }
        // If every argument reports "same", the slots hold 2, 16, 128 and 1024, which sum to 1170
        // (0x492), and all work is skipped. A changed title sets 4 instead of 2, so the masked
        // value differs and the dialog is rebuilt.
        if ((n2 & 0x16DB) == 0x492 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        }
        else {
            // A fixed copy of the flag word that the local lambda classes can capture.
            final int flags = n2;
            // Content for the confirm slot: a TextButton that runs onConfirmed and shows yesButton
            // as its label.
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer innerComposer = (Composer)o;
                    // Skips when this lambda's own flags report nothing changed and the composer
                    // allows skipping.
                    if ((((Number)o2).intValue() & 0xB) == 0x2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    }
                    else {
                        // flags >> 6 & 0xE moves onConfirmed's bits 7–9 down to bits 1–3, the
                        // first-argument slot, so TextButton learns whether its onClick changed.
                        ButtonKt.TextButton(onConfirmed, null, DialogButtons.yesButton, innerComposer, flags >> 6 & 0xE | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            final class DismissButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer innerComposer = (Composer)o;
                    if ((((Number)o2).intValue() & 0xB) == 0x2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    }
                    else {
                        // >> 9 does the same for onDismissed's bits 10–12.
                        ButtonKt.TextButton(onDismissed, null, DialogButtons.noButton, innerComposer, flags >> 9 & 0xE | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            final class TitleText extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer innerComposer = (Composer)o;
                    if ((((Number)o2).intValue() & 0xB) == 0x2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    }
                    else {
                        // The title slot already sits in bits 1–3, so it is only masked; the text
                        // uses the onSurface color, medium weight and the h6 style.
                        TextKt.Text(title, null, ((Colors)innerComposer.consume(ColorsKt.LocalColors)).getOnSurface(), 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)innerComposer.consume(TypographyKt.LocalTypography)).h6, innerComposer, flags & 0xE | 196608, 0, 32730);
                    }
                    return Unit.INSTANCE;
                }

                public TitleText() {
                    super(2);
                }
            }
            final class MessageText extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer innerComposer = (Composer)o;
                    if ((((Number)o2).intValue() & 0xB) == 0x2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    }
                    else {
                        // >> 3 & 0xE brings message's bits 4–6 into the first slot; the message
                        // uses the body2 style at default weight.
                        TextKt.Text(message, null, ((Colors)innerComposer.consume(ColorsKt.LocalColors)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography)innerComposer.consume(TypographyKt.LocalTypography)).body2, innerComposer, flags >> 3 & 0xE, 0, 32762);
                    }
                    return Unit.INSTANCE;
                }

                public MessageText() {
                    super(2);
                }
            }
            // Each lambda is wrapped under its own fixed key so the runtime can track it across
            // recompositions, and n2 >> 9 & 0xE passes onDismissed's bits as AlertDialog's
            // first-argument slot.
            AndroidAlertDialog_androidKt.AlertDialog(onDismissed, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1497498769, new ConfirmButton()), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1341518227, new DismissButton()),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1263527956, new TitleText()),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1185537685, new MessageText()),
                    null, 0L, 0L, null, startedComposer, n2 >> 9 & 0xE | 224304, 964);
        }
        // When endRestartGroup() returns a scope, RestartDialog is stored in its block field with the same four
        // arguments.
        final RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        // With a null scope, no restart lambda is created.
        if (scope != null) {
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer innerComposer = (Composer)o;
                    ((Number)o2).intValue();
                    // Setting bit 0 makes the restarted call fail the skip test above, because
                    // 0x16DB includes bit 0 and 0x492 does not, so the dialog is rebuilt in full.
                    ConfirmDialogKt.ConfirmDialog(title, message, onConfirmed, onDismissed, innerComposer, n | 0x1);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.block = new RestartDialog();
        }
    }
}
