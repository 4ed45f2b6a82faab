// Stand-in for Compose's ComposableLambda under its shortened name: T, S and p0 are its invoke for
// 2, 3 and 4 arguments.
package i0;

public class a_2 extends app.composable.ComposableBlock implements g6.p_2, g6.q_2, g6.r_2 {
    public a_2(int key, Object block) {
        super(key, block);
    }

    @Override
    public Object T(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object S(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object p0(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
