// Stand-in for Kotlin's Continuation under its shortened name: it is a real Continuation.
package z5;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
