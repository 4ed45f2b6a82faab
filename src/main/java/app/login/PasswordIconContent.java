package app.login;

import androidx.compose.material.IconKt;

/**
 * Draws the password icon from androidx.compose.material.icons.filled.LockKt.getLock(); this class keeps no cached copy of its own.
 */
public final class PasswordIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PasswordIconContent INSTANCE = new PasswordIconContent();

    public PasswordIconContent() {
        super(2);
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int num = ((Number) obj2).intValue();

        // Only flags equal to 2 after & 11 consult composer.getSkipping().
        if ((num & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(), "Password icon", 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
