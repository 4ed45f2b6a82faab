/*
 * Composable lambda that emits a Text with the R.string.username resource, shared through
 * LoginComposables.usernameLabelContent.
 */
package app.login;


import androidx.compose.material.TextKt;

public final class UsernameLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UsernameLabelContent INSTANCE = new UsernameLabelContent();

    public UsernameLabelContent() {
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
            // With defaults mask 65534 only bit 0 is clear, so the resolved username string is the
            // only argument taken from this call.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.alsadex.projekan.R.string.username, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
