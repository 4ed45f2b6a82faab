// Stand-in for Kotlin's Function4 under its shortened name; p0 is invoke, so it is a real Function4 too.
package g6;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R p0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p0(p1, p2, p3, p4);
    }
}
