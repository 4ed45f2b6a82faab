// Stand-in for Kotlin's Function2 under its shortened name; T is invoke, so it is a real Function2 too.
package g6;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R T(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return T(p1, p2);
    }
}
