package lorritia;

/**
 * This body has no suspension points. onLoading receives TRUE, then onSaved runs, both during the
 * first resume.
 */
@b6.e_2(c = "com.example.projekan.ui.feature.add_edit_project.LorriTiaScreenKt$LorriTiaScreen$2$5$1", f = "LorriTiaScreen.kt", l = {}, m = "invokeSuspend")
public final class SaveCoroutine extends b6.i_2 implements kotlin.jvm.functions.Function2 {

    public final n6.c_2<kotlin.Unit> onLoading;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSaved;

    public SaveCoroutine(n6.c_2<kotlin.Unit> onLoading, kotlin.jvm.functions.Function0<kotlin.Unit> onSaved, z5.d<? super SaveCoroutine> continuation) {
        super(2, (z5.d) continuation);
        this.onLoading = onLoading;
        this.onSaved = onSaved;
    }

    @Override
    public final Object n(Object result) {
        a6.a_2 suspended = a6.a_2.COROUTINE_SUSPENDED;
        androidx.activity.m_2.e1(result);
        ((kotlin.jvm.functions.Function1) this.onLoading).invoke(Boolean.TRUE);
        // This runs only after the loading flag has been sent. Swapping the two lines would call
        // onSaved before loading is set.
        this.onSaved.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z5.d<kotlin.Unit> i(Object o, z5.d<?> continuation) {
        // Each start makes a new instance sharing the same two callbacks.
        return (z5.d<kotlin.Unit>) (z5.d) new SaveCoroutine(onLoading, onSaved, (z5.d) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Creates a fresh instance and runs it at once with unit as the result.
        return ((SaveCoroutine) (Object) i((q6.b0_2) o, (z5.d) o1)).n(kotlin.Unit.INSTANCE);
    }
}
