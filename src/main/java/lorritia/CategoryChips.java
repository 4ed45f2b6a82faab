/*
 * Composable lambda that lays out one TextButton per entry of ProjectOptions.categories and marks
 * the entry equal to $selected as selected. Each button gets a CategoryClickHandler kept in the
 * composer's remembered slots. A click sends a CategoryChanged event for that entry to $onSelect.
 */
package lorritia;

import app.ui.compose.ButtonsKt;

import util.ProjectOptions;

public final class CategoryChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String $selected;
    public final kotlin.reflect.KFunction<kotlin.Unit> $onSelect;

    public CategoryChips(String selected, kotlin.reflect.KFunction<kotlin.Unit> onSelect) {
        super(2);
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list yields no buttons. Duplicate entries yield one button each, and every
            // copy that matches $selected is marked selected.
            Iterable categories = ProjectOptions.categories;
            String selected = this.$selected;
            kotlin.reflect.KFunction<kotlin.Unit> onSelect = this.$onSelect;
            for (String category : (Iterable<String>) categories) {
                // areEqual tolerates a null $selected, in which case no button is selected. For
                // example, selected "Web" marks only entries equal to "Web".
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(category, selected);
                // The click handler is remembered until the handler or the category changes
                composer.startReplaceableGroup(511388516);
                // Bitwise | runs both changed() calls on every pass, so each stored comparison
                // stays in step; || would skip the second call whenever the first returns true.
                boolean changed = composer.changed(onSelect) | composer.changed(category);
                Object onClick = composer.rememberedValue();
                // Composer.Empty marks a slot that was never written, as on the first composition.
                if (changed || onClick == androidx.compose.runtime.Composer.Empty) {
                    onClick = new CategoryClickHandler(category, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                // Each startReplaceableGroup(511388516) must be matched by this endReplaceableGroup() within the same loop pass,
                // including on the branch that stores a new handler.
                composer.endReplaceableGroup();
                // The remembered value is the CategoryClickHandler stored in this group, so the
                // cast to Function0 succeeds.
                ButtonsKt.TextButton(category, null, null, 0L, 0L, 0L, 0L, null, isSelected, (kotlin.jvm.functions.Function0) onClick, composer, 0, 254);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
