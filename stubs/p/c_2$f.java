// Stand-in for Compose's Arrangement.Horizontal under its shortened name.
package p;

public interface c_2$f {
}
