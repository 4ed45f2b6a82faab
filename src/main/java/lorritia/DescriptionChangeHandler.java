package lorritia;

public final class DescriptionChangeHandler extends kotlin.jvm.internal.Lambda implements g6.l_2 {

    public final n6.c_2<kotlin.Unit> $onDescriptionChange;

    public DescriptionChangeHandler(n6.c_2<kotlin.Unit> onDescriptionChange) {
        super(1);
        this.$onDescriptionChange = onDescriptionChange;
    }

    /**
     * Every edit, including clearing the text, becomes a DescriptionChanged event. The cast throws
     * ClassCastException if the handler is not a g6.l_2.
     */
    @Override
    // g6.l_2
    public final Object X(Object o) {
        String str = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        ((g6.l_2) this.$onDescriptionChange).X(new ProjectEvent.DescriptionChanged(str));
        return kotlin.Unit.INSTANCE;
    }
}
