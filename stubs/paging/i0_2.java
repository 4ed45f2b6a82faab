// Stand-in for paging's LoadStates under its shortened name: refresh, prepend and append, and the real LoadStates.
package paging;

import androidx.paging.LoadStates;

public final class i0_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;
    public final LoadStates states;

    public i0_2(h0_2 refresh, h0_2 prepend, h0_2 append) {
        a = refresh;
        b = prepend;
        c = append;
        states = new LoadStates(refresh.state, prepend.state, append.state);
    }
}
