// Stand-in for SnapshotStateKt (androidx.compose.runtime): only the members the app calls, written from their callers.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<>(value);
    }
}
