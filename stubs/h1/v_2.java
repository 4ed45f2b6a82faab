// Stand-in for Compose's LayoutNode under its shortened name.
package h1;

public class v_2 extends f_2 {
}
