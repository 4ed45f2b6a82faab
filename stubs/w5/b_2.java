// Stand-in for Kotlin's AbstractList under its shortened name: it is the real one, b is its size.
package w5;

public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
