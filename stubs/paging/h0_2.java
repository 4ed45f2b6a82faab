// Stand-in for paging's LoadState under its shortened name: it carries the real LoadState; c_2 is NotLoading.
package paging;

import androidx.paging.LoadState;

public abstract class h0_2 {
    public final LoadState state;

    h0_2(LoadState state) {
        this.state = state;
    }

    public static final class c_2 extends h0_2 {
        public c_2(boolean endOfPaginationReached) {
            super(new LoadState.NotLoading(endOfPaginationReached));
        }
    }
}
