// Stand-in for Compose's PaddingValues under its shortened name.
package p;

public interface w0_2 {
}
