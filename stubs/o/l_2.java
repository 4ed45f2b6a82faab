// Stand-in for Compose's MutableInteractionSource under its shortened name.
package o;

public interface l_2 {
}
