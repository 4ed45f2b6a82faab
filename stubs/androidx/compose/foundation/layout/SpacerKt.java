// Stand-in for SpacerKt (androidx.compose.foundation.layout): only the members the app calls, written from their callers.
package androidx.compose.foundation.layout;

/**
 * Spacer adds no node at all, unlike the library's layout node.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
