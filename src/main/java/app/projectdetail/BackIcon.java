/*
 * Composable lambda that draws the material ArrowBack icon described as "Back icon", unless the
 * composer may skip. One shared INSTANCE is wrapped into BackIconSlot.
 */
package app.projectdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIcon extends Lambda implements Function2 {
  public static final BackIcon INSTANCE = new BackIcon();

  public BackIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
    // Skip when nothing changed and the composer allows skipping
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      // With flags 2, 2 & 11 is 2, so this branch runs while the composer is skipping. With flags
      // 3 or 10 the masked value is not 2, and the icon is drawn again.
      composer.skipToGroupEnd();
    } else {
      androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(), "Back icon", 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
