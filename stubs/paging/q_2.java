// Stand-in for paging's CombinedLoadStates under its shortened name: it carries the real one.
package paging;

import androidx.paging.CombinedLoadStates;

/**
 * Exposes only refresh and append from the wrapped real states.
 */
public final class q_2 {
    public final CombinedLoadStates states;

    public q_2(CombinedLoadStates states) {
        this.states = states;
    }

    public q_2(h0_2 refresh, h0_2 prepend, h0_2 append, i0_2 source, i0_2 mediator) {
        this(new CombinedLoadStates(refresh.state, prepend.state, append.state, source.states,
                mediator == null ? null : mediator.states));
    }

    public androidx.paging.LoadState getRefresh() {
        return states.getRefresh();
    }

    public androidx.paging.LoadState getAppend() {
        return states.getAppend();
    }
}
