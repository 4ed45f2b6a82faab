// Stand-in for kotlinx.coroutines' Deferred under its shortened name: it is a real Deferred.
package q6;

public interface g0_2<T> extends kotlinx.coroutines.Deferred<T> {
}
