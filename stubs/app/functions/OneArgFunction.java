// Stand-in for Kotlin's Function1 under a readable rename: it is the real kotlin.jvm.functions.Function1.
package app.functions;

public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
