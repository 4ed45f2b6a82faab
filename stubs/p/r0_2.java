// Stand-in for Compose's LayoutWeightElement under its shortened name: a plain modifier value.
package p;

public record r0_2(boolean fill) implements m0.h_2 {
}
