// Stand-in for Compose's LazyItemScope under its shortened name.
package q;

public interface f_2 {
}
