// Stand-in for the persistent vector's update argument type under its shortened name (type only).
package e0;

public interface b_2$a {
}
