/*
 * Composable lambda that draws the material MoreVert icon described as "Project more option icon",
 * unless the composer may skip. One shared INSTANCE is wrapped into MoreIconSlot.
 */
package app.projectdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreIcon extends Lambda implements Function2 {
  public static final MoreIcon INSTANCE = new MoreIcon();

  public MoreIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
    // Skip when nothing changed and the composer allows skipping
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Accessibility services read the content description string passed here for this icon.
      androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(), "Project more option icon", 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
