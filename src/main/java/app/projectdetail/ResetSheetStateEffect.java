/*
 * Coroutine body that checks once whether the modal bottom sheet is hidden and, if it is, sends
 * four reset events through the action sink in a fixed order. The order is menu value 0, sheet
 * visibility false, an empty task title, then a null selected task. create builds a new instance
 * holding the same sheet state and sink, and invoke chains create with invokeSuspend. It never
 * suspends, so it reads the sheet's current value once rather than waiting for the sheet to hide.
 */
package app.projectdetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.alsadex.projekan.ui.feature.project_detail.ProjectDetailScreenKt$ProjectDetailScreen$2$3$2$1", f = "ProjectDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetSheetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final kotlin.reflect.KFunction<Unit> $actions;
  public final androidx.compose.material.ModalBottomSheetState $sheetState;

  // The sink is stored as a KFunction, but invokeSuspend casts it to Function1 before each call,
  // so it must implement both.
  public ResetSheetStateEffect(androidx.compose.material.ModalBottomSheetState sheetState, kotlin.reflect.KFunction<Unit> actionSink, Continuation<? super ResetSheetStateEffect> continuation) {
    super(2, (Continuation) continuation);
    this.$sheetState = sheetState;
    this.$actions = actionSink;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new ResetSheetStateEffect(this.$sheetState, this.$actions, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each call goes through a fresh instance from create and runs it with Unit. Calling invoke
    // twice therefore runs the check twice, on separate instances.
    return ((ResetSheetStateEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // If the coroutine resumed with a failure, this rethrows it, and no events are sent.
    kotlin.ResultKt.throwOnFailure(obj);
    // Once the sheet is hidden, reset the menu, sheet visibility, task title and selected task
    if (this.$sheetState.getCurrentValue() == androidx.compose.material.ModalBottomSheetValue.Hidden) {
      ((Function1) this.$actions).invoke(new ProjectDetailAction.OnMoreMenuClicked(0));
      ((Function1) this.$actions).invoke(new ProjectDetailAction.OnAddEditTaskSheetVisChanged(false));
      ((Function1) this.$actions).invoke(new ProjectDetailAction.OnTaskTitleChanged(""));
      ((Function1) this.$actions).invoke(new ProjectDetailAction.OnTaskSelected(null));
    }
    return Unit.INSTANCE;
  }
}
