/*
 * Composable lambda for the screen's title bar. It shows the add-project string when no title was
 * passed and the edit-project string otherwise, and reads the text from string resources through
 * the composer.
 */
package lorritia;


import com.alsadex.projekan.R;

import androidx.compose.material.TextKt;

public final class AddEditTitleBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String title;

    public AddEditTitleBar(String title) {
        super(2);
        this.title = title;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Masked with 11, a changed value of 2 while the composer can skip keeps the earlier
        // output. For example, 2 & 11 = 2 skips the text, while 3 & 11 = 3 composes it again.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only null selects add_project. An empty string still counts as a title and picks
            // edit_project.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.title == null ? R.string.add_project : R.string.edit_project, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
