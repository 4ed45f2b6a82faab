// Stand-in for Kotlin's SynchronizedLazyImpl under its shortened name: hands on to the real lazy.
package v5;

public final class j_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
