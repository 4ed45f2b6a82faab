package lorritia;

public final class DescriptionChangeHandler extends h6.k_2 implements g6.l_2 {

    public final n6.c_2<v5.m_2> $onDescriptionChange;

    public DescriptionChangeHandler(n6.c_2<v5.m_2> onDescriptionChange) {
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
        h6.j_2.f(str, "it");
        ((g6.l_2) this.$onDescriptionChange).X(new ProjectEvent.DescriptionChanged(str));
        return v5.m_2.a;
    }
}
