// Stand-in for Compose's Measurable under a readable rename: a child a measure policy measures.
package app.layout;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);

    /** Its min or max intrinsic width (given the height cross) or height (given the width cross). */
    int intrinsicSize(boolean max, boolean width, int cross);
}
