// Stand-in for the flow layout's SizeMode: take the whole main axis, or only what the lines need.
package app.flowlayout;

public enum SizeMode {
    Wrap, Expand
}
