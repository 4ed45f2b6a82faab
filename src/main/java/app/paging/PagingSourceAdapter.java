package app.paging;

import paging.s1_2;

import q6.j1_2;

/**
 * Passes the listener and dispatcher to the superclass and keeps a reference to the owning pager.
 */
public final class PagingSourceAdapter extends s1_2<Object> {
    public final Pager<Object> pager;

    public PagingSourceAdapter(Pager pager, InvalidateListener invalidateListener, j1_2 j1_2Var) {
        super(invalidateListener, j1_2Var);
        this.pager = pager;
    }
}
