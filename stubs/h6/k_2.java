// Stand-in for Kotlin's Lambda base class under its shortened name: it is the real kotlin.jvm.internal.Lambda.
package h6;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
