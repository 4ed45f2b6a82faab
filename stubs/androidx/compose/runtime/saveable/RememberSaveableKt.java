// Stand-in for Compose's rememberSaveable: remembered while the inputs stay
// equal (no saved state outlives the activity here, so the saver is never asked to restore).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.cache(invalid, init);
        composer.endReplaceableGroup();
        return value;
    }
}
