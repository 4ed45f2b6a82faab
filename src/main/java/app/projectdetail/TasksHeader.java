/*
 * Item content for a lazy list that shows the tasks string as padded header text, unless the
 * composer may skip. The text takes its style from the h6 field of the material Typography
 * currently provided through the composer. It throws on a null LazyItemScope receiver before any
 * composition, and one shared INSTANCE backs TasksHeaderSlot.
 */
package app.projectdetail;

import com.alsadex.projekan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TasksHeader extends Lambda implements Function3 {
  public static final TasksHeader INSTANCE = new TasksHeader();

  public TasksHeader() {
    super(3);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
    // Skip when nothing changed and the composer allows skipping
    if ((intValue & 81) == 16 && composer.getSkipping()) {
      // Flags of 16 mask with 81 to 16 and may skip. Flags of 48 mask to 16 as well, but flags of
      // 17 do not, so the header is rebuilt.
      composer.skipToGroupEnd();
    } else {
      // The padding modifier, the string and the typography lookup are all done only on this
      // branch, so a skipped pass reads none of them.
      androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 20, 0.0f, 2);
      String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tasks, composer);
      // Unlike ProjectTitle, this text call passes a modifier and a style read from the composer
      // at androidx.compose.material.TypographyKt.LocalTypography.
      androidx.compose.material.TextKt.Text(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.LocalTypography)).h6, composer, 48, 0, 32764);
    }
    return Unit.INSTANCE;
  }
}
