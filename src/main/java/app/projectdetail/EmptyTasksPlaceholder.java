/*
 * Item content for a lazy list that, unless it may skip, draws a captioned image of size 200. The
 * image is the illustration_add_note drawable and the caption is the no_tasks string. It takes the
 * LazyItemScope receiver, the composer and the change flags, and throws on a null receiver. One
 * shared INSTANCE is wrapped into EmptyTasksSlot.
 */
package app.projectdetail;

import app.captions.CaptionedImage;
import com.alsadex.projekan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTasksPlaceholder extends Lambda implements Function3 {
  public static final EmptyTasksPlaceholder INSTANCE = new EmptyTasksPlaceholder();

  public EmptyTasksPlaceholder() {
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
      composer.skipToGroupEnd();
    } else {
      // The painter and the caption are both looked up through the composer each time this branch
      // runs, so neither is held by the lambda itself.
      CaptionedImage.drawCaptionedImage(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 200), androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.illustration_add_note, composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no_tasks, composer), 0L, null, composer, 70, 24);
    }
    return Unit.INSTANCE;
  }
}
