package lorritia;

public final class TitleChangeHandler extends h6.k_2 implements g6.l_2 {

    public final n6.c_2<v5.m_2> $onTitleChange;

    public TitleChangeHandler(n6.c_2<v5.m_2> onTitleChange) {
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
        h6.j_2.f(str, "it");
        ((g6.l_2) this.$onTitleChange).X(new ProjectEvent.TitleChanged(str));
        return v5.m_2.a;
    }
}
