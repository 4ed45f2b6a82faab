// Stand-in for paging's GenerationalViewportHint: a real viewport hint and the generation it came in.
package paging;

public final class ViewportHint {
    public final int generation;
    public final androidx.paging.ViewportHint hint;

    public ViewportHint(int generation, androidx.paging.ViewportHint hint) {
        this.generation = generation;
        this.hint = hint;
    }
}
