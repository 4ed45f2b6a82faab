// Stand-in for Kotlin's Continuation under a second name: it is a real Continuation.
package app.coroutines.context;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
