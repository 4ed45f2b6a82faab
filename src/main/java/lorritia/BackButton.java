/*
 * Composable lambda that renders an IconButton holding the shared back-arrow content and calls
 * $onBack when the button is pressed.
 */
package lorritia;

import androidx.compose.material.IconButtonKt;

public final class BackButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBack;
    /**
     * Changed flags of the enclosing call; some of its bits are forwarded to IconButton.
     */
    public final int $changed;

    public BackButton(kotlin.jvm.functions.Function0<kotlin.Unit> onBack, int changed) {
        super(2);
        this.$onBack = onBack;
        this.$changed = changed;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $changed is shifted right by 6, masked with 14 and OR-ed with 24576. For example,
            // $changed = 128 gives 2, so the flags passed are 24578.
            IconButtonKt.IconButton(this.$onBack, null, false, null, AddEditComposables.backIcon, composer, this.$changed >> 6 & 14 | 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
