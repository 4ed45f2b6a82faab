package app.login;

import androidx.compose.material.IconKt;

/**
 * Draws the back icon; super(2) matches the two parameters of invoke.
 */
public final class BackIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int num = ((Number) obj2).intValue();

        // 11 masks the flags, and only a result of 2 lets composer.getSkipping() decide; for example, 3
        // always draws.
        if ((num & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(), "Back icon", 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
