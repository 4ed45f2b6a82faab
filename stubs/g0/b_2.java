// Stand-in for the persistent ordered set's result type under its shortened name (type only).
package g0;

public interface b_2 {
}
