/*
 * Item content for a lazy list that emits one spacer of height 15, unless the composer may skip.
 * It throws on a null LazyItemScope receiver before checking anything else. It is identical to the
 * Large and XLarge spacers except for this height, and one shared INSTANCE backs
 * TaskListSpacerMediumSlot.
 */
package app.projectdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskListSpacerMedium extends Lambda implements Function3 {
  public static final TaskListSpacerMedium INSTANCE = new TaskListSpacerMedium();

  public TaskListSpacerMedium() {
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
      // For example, flags 16 give 16 & 81 = 16, so the earlier spacer is reused. Flags 81 give
      // 81, so a new spacer of height 15 is emitted.
      composer.skipToGroupEnd();
    } else {
      androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 15), composer, 6);
    }
    return Unit.INSTANCE;
  }
}
