// Stand-in for Compose's CornerBasedShape under its shortened name.
package t;

public abstract class a_2 implements r0.h0_2 {
}
