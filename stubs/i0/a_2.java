// Stand-in for Compose's ComposableLambda under its shortened name: its invoke for 2, 3 and 4
// arguments is ComposableBlock's.
package i0;

public class a_2 extends app.composable.ComposableBlock {
    public a_2(int key, Object block) {
        super(key, block);
    }
}
