// Stand-in for a merged helper class of the shrunk libraries: f = Icons.Filled.Lock.
package b3;

public final class m_2 {
    private static v0.c_2 lock;

    private m_2() {
    }

    public static v0.c_2 f() {
        if (lock == null) {
            lock = new v0.c_2.a_2("Filled.Lock").d();
        }
        return lock;
    }
}
