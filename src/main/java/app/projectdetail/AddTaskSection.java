/*
 * Item content for a lazy list that takes a LazyItemScope receiver, the composer and an int of
 * change flags. Unless it may skip, it emits, in order, the steps placeholders, a spacer of height
 * 25, and the task placeholders with padding 20. It checks that the receiver is non-null before
 * doing anything else.
 */
package app.projectdetail;

import app.steps.ui.StepsPlaceholderScreen;
import app.steps.ui.TaskItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddTaskSection extends Lambda implements Function3 {
  public static final AddTaskSection INSTANCE = new AddTaskSection();

  public AddTaskSection() {
    super(3);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // A null receiver throws here, with a message naming $this$item, before anything is composed.
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
    // Skip when nothing changed and the composer allows skipping
    if ((intValue & 81) == 16 && composer.getSkipping()) {
      // With flags 18, 18 & 81 is 16, so a skipping composer reuses the earlier output. With flags
      // 17 the result is 17, and the three calls below run again.
      composer.skipToGroupEnd();
    } else {
      // These calls emit in this order, so the spacer sits between the two placeholder groups.
      StepsPlaceholderScreen.Placeholders(composer, 0);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 25), composer, 6);
      TaskItemKt.TaskPlaceholders(androidx.compose.foundation.layout.PaddingKt.padding(companion, 20, 0.0f, 2), composer, 6, 0);
    }
    return Unit.INSTANCE;
  }
}
