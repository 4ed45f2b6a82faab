package lorritia;

/**
 * Accepts a string and does nothing with it. Use it in handler slots where edits must be ignored.
 */
public final class NoOpStringHandler extends kotlin.jvm.internal.Lambda implements g6.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    // g6.l_2
    public final Object X(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
