package lorritia;

public final class TitleChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.reflect.KFunction<kotlin.Unit> $onTitleChange;

    public TitleChangeHandler(kotlin.reflect.KFunction<kotlin.Unit> onTitleChange) {
        super(1);
        this.$onTitleChange = onTitleChange;
    }

    /**
     * Every edit, even one to an empty string, becomes a TitleChanged event. The cast throws
     * ClassCastException if $onTitleChange is not a kotlin.jvm.functions.Function1.
     */
    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        String str = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        ((kotlin.jvm.functions.Function1) this.$onTitleChange).invoke(new ProjectEvent.TitleChanged(str));
        return kotlin.Unit.INSTANCE;
    }
}
