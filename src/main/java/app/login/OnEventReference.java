package app.login;

/**
 * A view model's onEvent as a function value (n6.c_2) that the change handlers call as a g6.l_2
 * with the event.
 */
public final class OnEventReference<E> extends kotlin.jvm.internal.Lambda implements n6.c_2, g6.l_2 {
    public final java.util.function.Consumer<E> onEvent;

    public OnEventReference(java.util.function.Consumer<E> onEvent) {
        super(1);
        this.onEvent = onEvent;
    }

    @Override // g6.l_2
    public final Object X(Object event) {
        onEvent.accept((E) event);
        return kotlin.Unit.INSTANCE;
    }
}
