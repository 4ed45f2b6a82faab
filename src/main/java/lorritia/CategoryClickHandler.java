package lorritia;

public final class CategoryClickHandler extends kotlin.jvm.internal.Lambda implements g6.a_2 {

    public final n6.c_2<kotlin.Unit> $onSelect;
    public final String $this_onSelect;

    public CategoryClickHandler(String category, n6.c_2 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$this_onSelect = category;
    }

    /**
     * Sends the category captured at construction, so an old handler keeps sending its old value.
     */
    @Override
    // g6.a_2
    public final Object A() {
        ((g6.l_2) this.$onSelect).X(new ProjectEvent.CategoryChanged(this.$this_onSelect));
        return kotlin.Unit.INSTANCE;
    }
}
