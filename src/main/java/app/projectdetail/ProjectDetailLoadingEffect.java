package app.projectdetail;

@b6.e_2(c = "com.alsadex.projekan.ui.feature.project_detail.ProjectDetailScreenKt$ProjectDetailScreen$2$3$7$1", f = "ProjectDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ProjectDetailLoadingEffect extends b6.i_2 implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ n6.c_2<kotlin.Unit> $loadingState;
    public final /* synthetic */ kotlin.jvm.functions.Function0<kotlin.Unit> $onFinished;

    public ProjectDetailLoadingEffect(n6.c_2<kotlin.Unit> conditionCollector, kotlin.jvm.functions.Function0<kotlin.Unit> func, z5.d<? super ProjectDetailLoadingEffect> continuation) {
        super(2, (z5.d) continuation);
        this.$loadingState = conditionCollector;
        this.$onFinished = func;
    }

    @Override
    public final Object n(Object obj) {
        androidx.activity.m_2.e1(obj);
        // The collected function takes a Boolean argument
        ((kotlin.jvm.functions.Function1) this.$loadingState).invoke(Boolean.TRUE);
        this.$onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z5.d<kotlin.Unit> i(Object obj, z5.d<?> continuation) {
        // Every new continuation gets a fresh instance holding the same two captured values.
        return (z5.d<kotlin.Unit>) (z5.d) new ProjectDetailLoadingEffect(this.$loadingState, this.$onFinished, (z5.d) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectDetailLoadingEffect) (Object) i(obj, (z5.d) obj2)).n(kotlin.Unit.INSTANCE);
    }
}
