// Stand-in for the persistent map's builder type under its shortened name (type only).
package f0;

public interface e_2 {
}
