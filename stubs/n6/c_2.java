// Stand-in for Kotlin's KFunction under its shortened name: a function value, cast to its arity to be called.
package n6;

public interface c_2<R> extends kotlin.Function<R> {
}
