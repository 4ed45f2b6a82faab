/*
 * Coroutine body that calls the captured loading-state function with true and then calls the
 * onFinished callback. It has no suspension point, so a single invokeSuspend call completes it.
 * invoke builds a fresh instance through create for each start and runs it at once.
 */
package app.projectdetail;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.alsadex.projekan.ui.feature.project_detail.ProjectDetailScreenKt$ProjectDetailScreen$2$3$7$1", f = "ProjectDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ProjectDetailLoadingEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ kotlin.reflect.KFunction<kotlin.Unit> $loadingState;
    public final /* synthetic */ kotlin.jvm.functions.Function0<kotlin.Unit> $onFinished;

    // conditionCollector is stored as $loadingState and func as $onFinished.
    public ProjectDetailLoadingEffect(kotlin.reflect.KFunction<kotlin.Unit> conditionCollector, kotlin.jvm.functions.Function0<kotlin.Unit> func, kotlin.coroutines.Continuation<? super ProjectDetailLoadingEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$loadingState = conditionCollector;
        this.$onFinished = func;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        // The collected function takes a Boolean argument
        ((kotlin.jvm.functions.Function1) this.$loadingState).invoke(Boolean.TRUE);
        this.$onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each call copies the captured values into a new instance bound to the given
        // continuation.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ProjectDetailLoadingEffect(this.$loadingState, this.$onFinished, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectDetailLoadingEffect) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
