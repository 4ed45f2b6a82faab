package lorritia;

/**
 * This body has no suspension points. onLoading receives TRUE, then onSaved runs, both during the
 * first resume.
 */
@b6.e_2(c = "com.example.projekan.ui.feature.add_edit_project.LorriTiaScreenKt$LorriTiaScreen$2$5$1", f = "LorriTiaScreen.kt", l = {}, m = "invokeSuspend")
public final class SaveCoroutine extends b6.i_2 implements g6.p_2 {

    public final n6.c_2<v5.m_2> onLoading;
    public final g6.a_2<v5.m_2> onSaved;

    public SaveCoroutine(n6.c_2<v5.m_2> onLoading, g6.a_2<v5.m_2> onSaved, z5.d<? super SaveCoroutine> continuation) {
        super(2, (z5.d) continuation);
        this.onLoading = onLoading;
        this.onSaved = onSaved;
    }

    @Override
    public final Object n(Object result) {
        a6.a_2 suspended = a6.a_2.COROUTINE_SUSPENDED;
        androidx.activity.m_2.e1(result);
        ((g6.l_2) this.onLoading).X(Boolean.TRUE);
        // This runs only after the loading flag has been sent. Swapping the two lines would call
        // onSaved before loading is set.
        this.onSaved.A();
        return v5.m_2.a;
    }

    @Override
    public final z5.d<v5.m_2> i(Object o, z5.d<?> continuation) {
        // Each start makes a new instance sharing the same two callbacks.
        return (z5.d<v5.m_2>) (z5.d) new SaveCoroutine(onLoading, onSaved, (z5.d) continuation);
    }

    @Override
    public final Object T(Object o, Object o1) {
        // Creates a fresh instance and runs it at once with unit as the result.
        return ((SaveCoroutine) (Object) i((q6.b0_2) o, (z5.d) o1)).n(v5.m_2.a);
    }
}
