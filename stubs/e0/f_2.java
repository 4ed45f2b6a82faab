// Stand-in for the persistent vector's builder type under its shortened name (type only).
package e0;

public interface f_2 {
}
