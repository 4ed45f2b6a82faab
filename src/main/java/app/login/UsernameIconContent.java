/*
 * Composable lambda that emits an Icon with the description "Username icon". It gets its
 * ImageVector from c0_2.d() on each composition that is not skipped.
 */
package app.login;

import l.c0_2;

import androidx.compose.material.IconKt;

public final class UsernameIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UsernameIconContent INSTANCE = new UsernameIconContent();

    public UsernameIconContent() {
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
            // There is no null check or static field here, unlike EmailIconContent and
            // NameIconContent; whatever c0_2.d() returns goes straight to Icon.
            IconKt.Icon(c0_2.d(), "Username icon", 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
