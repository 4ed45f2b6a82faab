package lorritia;

public final class DeadlineChangeHandler extends kotlin.jvm.internal.Lambda implements g6.l_2 {

    public final n6.c_2<kotlin.Unit> $onDateSelected;

    public DeadlineChangeHandler(n6.c_2<kotlin.Unit> onDateSelected) {
        super(1);
        this.$onDateSelected = onDateSelected;
    }

    /**
     * Passes the picker's date text on unchanged as a DeadlineChanged event.
     */
    @Override
    // g6.l_2
    public final Object X(Object o) {
        String str = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        ((g6.l_2) this.$onDateSelected).X(new ProjectEvent.DeadlineChanged(str));
        return kotlin.Unit.INSTANCE;
    }
}
