// Stand-in for Kotlin's Lambda base class under a readable rename: it is the real kotlin.jvm.internal.Lambda.
package app.lang;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
