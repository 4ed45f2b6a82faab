// Stand-in for Compose's Measurable: a child a measure policy measures.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    /** Its min or max intrinsic width (given the height cross) or height (given the width cross). */
    int intrinsicSize(boolean max, boolean width, int cross);
}
