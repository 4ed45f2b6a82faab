package lorritia;

public final class DeadlineChangeHandler extends h6.k_2 implements g6.l_2 {

    public final n6.c_2<v5.m_2> $onDateSelected;

    public DeadlineChangeHandler(n6.c_2<v5.m_2> onDateSelected) {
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
        h6.j_2.f(str, "it");
        ((g6.l_2) this.$onDateSelected).X(new ProjectEvent.DeadlineChanged(str));
        return v5.m_2.a;
    }
}
