// Stand-in for ScrollKt (androidx.compose.foundation): only the members the app calls, written from their callers.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(0). */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Remembers a bare Object, not a ScrollState, so nothing scrolls.
        return composer.cache(false, Object::new);
    }

    /** verticalScroll(modifier, state). */
    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object scrollState) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
