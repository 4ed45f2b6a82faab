// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shortened name: a is the main dispatcher.
package v6;

public final class l_2 {
    public static final q6.j1_2 a = new q6.j1_2();

    private l_2() {
    }
}
