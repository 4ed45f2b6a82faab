// Stand-in for Kotlin's Function0 under its shortened name; A is invoke, so it is a real Function0 too.
package g6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
