package lorritia;

public final class TitleChangeHandler extends kotlin.jvm.internal.Lambda implements g6.l_2 {

    public final n6.c_2<kotlin.Unit> $onTitleChange;

    public TitleChangeHandler(n6.c_2<kotlin.Unit> onTitleChange) {
        super(1);
        this.$onTitleChange = onTitleChange;
    }

    /**
     * Every edit, even one to an empty string, becomes a TitleChanged event. The cast throws
     * ClassCastException if $onTitleChange is not a g6.l_2.
     */
    @Override
    // g6.l_2
    public final Object X(Object o) {
        String str = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        ((g6.l_2) this.$onTitleChange).X(new ProjectEvent.TitleChanged(str));
        return kotlin.Unit.INSTANCE;
    }
}
