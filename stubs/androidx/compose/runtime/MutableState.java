// Stand-in for Compose's MutableState (made by SnapshotStateKt.mutableStateOf):
// holds its value; setting a different one asks every host to compose again.
package androidx.compose.runtime;

public class MutableState<T> {
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!StructuralEqualityPolicy.INSTANCE.equivalent(this.value, value)) {
            this.value = value;
            // Every host recomposes, unlike Compose, where only readers are invalidated.
            host.Host.stateChanged();
        }
    }
}
