/*
 * Subclass of s1_2 that passes the listener and main dispatcher to its superclass and keeps a back
 * reference to the Pager that builds it.
 */
package app.paging;

import paging.s1_2;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PagingSourceAdapter extends s1_2<Object> {
    public final Pager<Object> pager;

    public PagingSourceAdapter(Pager pager, InvalidateListener invalidateListener, MainCoroutineDispatcher mainDispatcher) {
        super(invalidateListener, mainDispatcher);
        this.pager = pager;
    }
}
