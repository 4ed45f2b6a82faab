/*
 * Composable lambda that draws a material Icon described as "Add task icon" unless Compose reports
 * unchanged inputs and allows skipping. Its single shared INSTANCE is wrapped into AddTaskIconSlot
 * by ProjectDetailComposables.
 */
package app.projectdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddTaskIcon extends Lambda implements Function2 {
  public static final AddTaskIcon INSTANCE = new AddTaskIcon();

  public AddTaskIcon() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
    // Skip when nothing changed and the composer allows skipping
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      // Skipping leaves the icon emitted earlier in place instead of emitting it again.
      composer.skipToGroupEnd();
    } else {
      androidx.compose.material.IconKt.Icon(f.c_2.h(), "Add task icon", 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
