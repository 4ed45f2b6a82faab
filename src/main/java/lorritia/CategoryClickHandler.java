/*
 * Click callback that holds one category name. When invoked, it sends CategoryChanged with that
 * name to $onSelect, cast to Function1.
 */
package lorritia;

public final class CategoryClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.reflect.KFunction<kotlin.Unit> $onSelect;
    /**
     * The category this handler reports, set from the constructor's category argument.
     */
    public final String $this_onSelect;

    public CategoryClickHandler(String category, kotlin.reflect.KFunction onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$this_onSelect = category;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.$onSelect).invoke(new ProjectEvent.CategoryChanged(this.$this_onSelect));
        return kotlin.Unit.INSTANCE;
    }
}
