package lorritia;

/**
 * Accepts a string and does nothing with it. Use it in handler slots where edits must be ignored.
 */
public final class NoOpStringHandler extends h6.k_2 implements g6.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    // g6.l_2
    public final Object X(Object o) {
        h6.j_2.f((String) o, "it");
        return v5.m_2.a;
    }
}
