// Stand-in for SnapshotStateKt (androidx.compose.runtime): only the members the app calls, written from their callers.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf. */
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.MutableState<>(value);
    }
}
