// Stand-in for Compose's Shape under its shortened name.
package r0;

public interface h0_2 {
}
