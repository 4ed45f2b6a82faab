// Stand-in for Compose's RowScope under its shortened name: the receiver a row's content gets.
package p;

public final class c1_2 {
}
