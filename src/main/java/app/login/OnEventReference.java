package app.login;

/**
 * A view model's onEvent as a function value (n6.c_2) that the change handlers call as a kotlin.jvm.functions.Function1
 * with the event.
 */
public final class OnEventReference<E> extends kotlin.jvm.internal.Lambda implements n6.c_2, kotlin.jvm.functions.Function1 {
    public final java.util.function.Consumer<E> onEvent;

    public OnEventReference(java.util.function.Consumer<E> onEvent) {
        super(1);
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        onEvent.accept((E) event);
        return kotlin.Unit.INSTANCE;
    }
}
