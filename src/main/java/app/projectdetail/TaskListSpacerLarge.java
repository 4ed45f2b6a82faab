/*
 * Item content for a lazy list that emits one spacer of height 25, unless the composer may skip.
 * It first checks that its LazyItemScope receiver is non-null. The Medium and XLarge spacers are
 * built the same way with heights 15 and 45, and a single shared INSTANCE backs
 * TaskListSpacerLargeSlot.
 */
package app.projectdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskListSpacerLarge extends Lambda implements Function3 {
  public static final TaskListSpacerLarge INSTANCE = new TaskListSpacerLarge();

  public TaskListSpacerLarge() {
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
      // Flags of 16 or 18 mask with 81 to 16 and allow skipping. Flags of 17 or 80 do not, so the
      // spacer is emitted again.
      composer.skipToGroupEnd();
    } else {
      androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 25), composer, 6);
    }
    return Unit.INSTANCE;
  }
}
