// Stand-in for the shimmer library's Shimmer under a shortened name: shimmer shows nothing here.
package k5;

public final class a_2 {
}
