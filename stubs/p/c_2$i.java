// Stand-in for Compose's Arrangement.Vertical under its shortened name.
package p;

public interface c_2$i {
}
