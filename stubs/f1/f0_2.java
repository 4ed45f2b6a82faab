// Stand-in for Compose's MeasurePolicy under its shortened name: the row, column and box policies
// are plain values (their kind and two parameters), since the host measures nothing.
package f1;

public record f0_2(String kind, Object first, Object second) {
}
