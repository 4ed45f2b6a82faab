/*
 * Lets a plain Consumer be passed where a Kotlin function reference is required. Invoking it
 * forwards the event and returns Unit.
 */
package app.login;

/**
 * A view model's onEvent as a function reference (a KFunction bound to the consumer) that the
 * change handlers call as a Function1 with the event.
 */
public final class OnEventReference<E> extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
    public final java.util.function.Consumer<E> onEvent;

    public OnEventReference(java.util.function.Consumer<E> onEvent) {
        // Arity 1, with the Consumer as bound receiver and accept as the referenced method.
        super(1, onEvent, java.util.function.Consumer.class, "accept", "accept(Ljava/lang/Object;)V", 0);
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        // The cast to E is unchecked, so any object reaches the consumer as it is.
        onEvent.accept((E) event);
        return kotlin.Unit.INSTANCE;
    }
}
