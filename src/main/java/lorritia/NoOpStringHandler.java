/*
 * Singleton string callback that rejects null and otherwise ignores its argument. It fits places
 * where a handler is required but edits should have no effect.
 */
package lorritia;

public final class NoOpStringHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
