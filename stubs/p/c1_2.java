// Stand-in for Compose's RowScope under its shortened name (the receiver of button contents).
package p;

public interface c1_2 {
}
