// Stand-in for Compose's Arrangement.HorizontalOrVertical under its shortened name.
package p;

public interface c_2$b extends c_2$f, c_2$i {
}
