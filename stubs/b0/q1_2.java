// Stand-in for Compose's MutableState under its shortened name (made by g_2.x, mutableStateOf):
// holds its value; setting a different one asks every host to compose again.
package b0;

public class q1_2<T> {
    private volatile T value;

    public q1_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!f0_2.a.a(this.value, value)) {
            this.value = value;
            host.Host.stateChanged();
        }
    }
}
