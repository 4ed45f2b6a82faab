// Stand-in for Updater (androidx.compose.runtime): only the members the app calls, written from their callers.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: runs setter on the node being set up when value is new at this position. */
    public static void set(Composer composer, Object value, Object setter) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
