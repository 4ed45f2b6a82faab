/*
 * Composable lambda that shows the project_detail string as material Text, unless the composer may
 * skip. Every other Text argument is passed as null or zero. One shared INSTANCE is wrapped into
 * ProjectTitleSlot.
 */
package app.projectdetail;

import com.alsadex.projekan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProjectTitle extends Lambda implements Function2 {
  public static final ProjectTitle INSTANCE = new ProjectTitle();

  public ProjectTitle() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
    // Skip when nothing changed and the composer allows skipping
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      // Flags of 2 mask to 2 with 11 and allow skipping, while flags of 6 give 2 as well but flags
      // of 3 give 3, so the title is emitted again.
      composer.skipToGroupEnd();
    } else {
      // The string is looked up through the composer each time this branch runs, not stored in the
      // lambda.
      String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.project_detail, composer);
      androidx.compose.material.TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}
