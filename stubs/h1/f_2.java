// Stand-in for Compose's ComposeUiNode under its shortened name: it is androidx.compose.ui.node.ComposeUiNode; a_2 is its
// Companion (b_4 the node constructor, d_3/e_4/f/g the density, measure policy, layout direction
// and view configuration setters).
package h1;

public class f_2 extends androidx.compose.ui.node.ComposeUiNode {
    public static final a_2 b_4 = new a_2();

    public static final class a_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$a d_3 = new f_2$a_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
