// Stand-in for paging's PagingDataDiffer under its shortened name: it is the real PagingDataPresenter.
// c mirrors its pages after each event, which the listener then hears of; d hands an accessed index
// to the real presenter, which sends the load hint; h and i are the last access as the caller sets it.
package paging;

import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class s1_2<T> extends PagingDataPresenter<T> {
    private final u_2 listener;
    public k1_2<T> c;
    public final j2_2 d = hint -> get((Integer) hint);
    public boolean h;
    public int i;

    public s1_2(u_2 listener, CoroutineContext mainContext) {
        super(mainContext, null);
        this.listener = listener;
        c = new k1_2<>(snapshot());
    }

    @Override
    public final Object presentPagingDataEvent(PagingDataEvent<T> event, Continuation<Unit> completion) {
        int before = c.f();
        c = new k1_2<>(snapshot());
        int after = c.f();
        // Counts come from sizes alone: 10 items before and 15 after report 10 changed, 5 inserted
        // and 0 removed, whereas paging's callback also gets positions.
        listener.a(Math.min(before, after));
        listener.b(Math.max(0, after - before));
        listener.c(Math.max(0, before - after));
        return Unit.INSTANCE;
    }

    /** The real presenter's load states, each as a q_2. */
    public final Flow<q_2> loadStates() {
        return FlowKt.map(FlowKt.filterNotNull(getLoadStateFlow()), (states, completion) -> new q_2(states));
    }
}
