/*
 * Reducer that keeps the more important of two viewport hints for a fixed load type. Each invoke
 * makes a fresh instance holding the previous and current hints, then runs it at once and returns
 * the winner without suspending.
 */
package paging;

import androidx.paging.HintHandlerKt;
import androidx.paging.LoadType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "androidx.paging.PageFetcherSnapshot$collectAsGenerationalViewportHints$3", f = "PageFetcherSnapshot.kt", l = {}, m = "invokeSuspend")
public final class ViewportHintPicker extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final LoadType $loadType;
   public ViewportHint L$0;
   public ViewportHint L$1;

   public ViewportHintPicker(LoadType loadType, Continuation<? super ViewportHintPicker> completion) {
      super(3, (Continuation) completion);
      this.$loadType = loadType;
   }

   @Override
   public final Object invoke(Object previous, Object current, Object completion) {
      // A new instance per call keeps the two hints out of this object's fields, so the same
      // picker can be applied again and again as the reducing function.
      ViewportHintPicker picker = new ViewportHintPicker(this.$loadType, (Continuation) completion);
      picker.L$0 = (ViewportHint) previous;
      picker.L$1 = (ViewportHint) current;
      return picker.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ViewportHint previous = this.L$0;
      ViewportHint current = this.L$1;
      LoadType loadType = this.$loadType;
      int currentGeneration = current.generation;
      int previousGeneration = previous.generation;
      // A newer generation always wins; within one generation the hints themselves decide.
      boolean preferCurrent = currentGeneration > previousGeneration ? true
              : currentGeneration < previousGeneration ? false
              : HintHandlerKt.shouldPrioritizeOver(current.hint, previous.hint, loadType);
      // For example, previous at generation 3 against current at generation 2 keeps previous,
      // whatever the hints say. With both at generation 3, shouldPrioritizeOver with this load
      // type makes the choice.
      return preferCurrent ? current : previous;
   }
}
