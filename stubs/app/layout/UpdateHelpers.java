// Stand-in for Compose's Updater.set followed by SkippableUpdater under a readable rename.
package app.layout;

import androidx.compose.runtime.Composer;

public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    /** Sets value on the node being set up; returns its SkippableUpdater, which is the composer itself. */
    public static Object setAndWrap(Composer composer, Object value, Object setter, Composer updater) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        return updater;
    }
}
