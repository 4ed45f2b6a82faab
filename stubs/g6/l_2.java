// Stand-in for Kotlin's Function1 under its shortened name; X is invoke, so it is a real Function1 too.
package g6;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R X(P p);

    @Override
    default R invoke(P p) {
        return X(p);
    }
}
