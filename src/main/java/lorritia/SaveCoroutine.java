/*
 * Coroutine body that, when run, calls onLoading with true and then onSaved, in that order. create
 * builds a fresh instance with the same two callbacks, and invoke chains create with
 * invokeSuspend. Each launch therefore runs the two calls once without ever suspending.
 */
package lorritia;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.projekan.ui.feature.add_edit_project.LorriTiaScreenKt$LorriTiaScreen$2$5$1", f = "LorriTiaScreen.kt", l = {}, m = "invokeSuspend")
public final class SaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.reflect.KFunction<kotlin.Unit> onLoading;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSaved;

    public SaveCoroutine(kotlin.reflect.KFunction<kotlin.Unit> onLoading, kotlin.jvm.functions.Function0<kotlin.Unit> onSaved, kotlin.coroutines.Continuation<? super SaveCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.onLoading = onLoading;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value handed in is a failed Result. A successful value carries Unit and
        // is otherwise ignored.
        kotlin.ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function1) this.onLoading).invoke(Boolean.TRUE);
        // Runs only after onLoading(true) returns, so an exception from onLoading prevents this
        // call.
        this.onSaved.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
        // The scope argument is ignored; only the continuation is passed on to the new instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SaveCoroutine(onLoading, onSaved, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SaveCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
