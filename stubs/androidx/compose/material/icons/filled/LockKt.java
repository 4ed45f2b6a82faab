// Stand-in for LockKt (androidx.compose.material.icons.filled): only the members the app calls, written from their callers.
package androidx.compose.material.icons.filled;

public final class LockKt {
    private LockKt() {
    }


    public static androidx.compose.ui.graphics.vector.ImageVector getLock() {
        if (lock == null) {
            // Built with only a name and no path data.
            lock = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Lock").build();
        }
        return lock;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector lock;
}
