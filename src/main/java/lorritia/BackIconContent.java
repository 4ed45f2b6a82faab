/*
 * Singleton composable lambda that draws the Material filled back-arrow icon with the content
 * description "Back icon". AddEditComposables wraps it as backIcon, and BackButton places that
 * inside its IconButton.
 */
package lorritia;

import androidx.compose.material.IconKt;

public final class BackIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the masked changed flags equal 2 and the composer may skip, the previous output is
        // kept.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(), "Back icon", 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
