/*
 * Composable lambda that renders one TextButton for each entry in ProjectOptions.platforms and
 * flags the entry equal to $selected. Each button's handler is a PlatformClickHandler kept in the
 * composer's remembered slots. Pressing a button sends a PlatformChanged event for that platform
 * to $onSelect.
 */
package lorritia;

import app.ui.compose.ButtonsKt;

import util.ProjectOptions;

public final class PlatformChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String $selected;
    public final kotlin.reflect.KFunction<kotlin.Unit> $onSelect;

    public PlatformChips(String selected, kotlin.reflect.KFunction<kotlin.Unit> onSelect) {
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
            // An empty list renders nothing. A repeated entry renders twice, and both copies are
            // flagged if they equal $selected.
            Iterable platforms = ProjectOptions.platforms;
            String selected = this.$selected;
            kotlin.reflect.KFunction<kotlin.Unit> onSelect = this.$onSelect;
            for (String platform : (Iterable<String>) platforms) {
                // areEqual accepts a null $selected, and then no button is flagged. For example,
                // selected "Android" flags only entries equal to "Android".
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(platform, selected);
                // The click handler is remembered until the handler or the platform changes
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | evaluates both changed() calls every time, keeping both
                // stored comparisons current; with ||, a true first result would leave the second
                // slot unchecked.
                boolean changed = composer.changed(onSelect) | composer.changed(platform);
                Object onClick = composer.rememberedValue();
                // Composer.Empty is what an unwritten slot returns, as on the very first
                // composition.
                if (changed || onClick == androidx.compose.runtime.Composer.Empty) {
                    onClick = new PlatformClickHandler(platform, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                // Each startReplaceableGroup(511388516) must be matched by this endReplaceableGroup() within the same loop pass,
                // including on the branch that stores a new handler.
                composer.endReplaceableGroup();
                // This group only ever stores a PlatformClickHandler, so the Function0 cast holds.
                ButtonsKt.TextButton(platform, null, null, 0L, 0L, 0L, 0L, null, isSelected, (kotlin.jvm.functions.Function0) onClick, composer, 0, 254);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
