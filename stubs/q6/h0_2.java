// Stand-in for a kotlinx.coroutines Deferred implementation under its shortened name (type only).
package q6;

public interface h0_2<T> extends g0_2<T> {
}
