package lorritia;

public final class DescriptionChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.reflect.KFunction<kotlin.Unit> $onDescriptionChange;

    public DescriptionChangeHandler(kotlin.reflect.KFunction<kotlin.Unit> onDescriptionChange) {
        super(1);
        this.$onDescriptionChange = onDescriptionChange;
    }

    /**
     * Every edit, including clearing the text, becomes a DescriptionChanged event. The cast throws
     * ClassCastException if the handler is not a kotlin.jvm.functions.Function1.
     */
    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        String str = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        ((kotlin.jvm.functions.Function1) this.$onDescriptionChange).invoke(new ProjectEvent.DescriptionChanged(str));
        return kotlin.Unit.INSTANCE;
    }
}
