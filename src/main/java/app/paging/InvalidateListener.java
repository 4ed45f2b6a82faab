/*
 * Listener handed to PagingSourceAdapter by Pager. Each of its three callbacks calls
 * Pager.publishItems when its int argument is positive. An argument of zero or less does nothing,
 * so no new snapshot is written.
 */
package app.paging;

import paging.u_2;

public final class InvalidateListener implements u_2 {
    public final Pager<Object> pager;

    public InvalidateListener(Pager pager) {
        this.pager = pager;
    }

    @Override // b3.u_2
    public final void a(int position) {
        if (position > 0) {
            Pager.publishItems(this.pager);
        }
    }

    @Override // b3.u_2
    public final void b(int position) {
        if (position > 0) {
            Pager.publishItems(this.pager);
        }
    }

    @Override // b3.u_2
    public final void c(int position) {
        if (position > 0) {
            Pager.publishItems(this.pager);
        }
    }
}
