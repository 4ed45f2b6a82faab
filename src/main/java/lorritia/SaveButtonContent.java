/*
 * Singleton content lambda for a Button row that shows the save string from resources. The text is
 * padded by 5 on every side and given TextAlign(3).
 */
package lorritia;


import com.alsadex.projekan.R;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

public final class SaveButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        // A null RowScope receiver fails here before any text is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 16 & 81 = 16 with a composer that can skip keeps the last output. Any other masked
        // value, such as 17 & 81 = 17, composes the text again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // padding with a single value applies the same 5 to all four sides.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 5);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.save, composer), modifier, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
