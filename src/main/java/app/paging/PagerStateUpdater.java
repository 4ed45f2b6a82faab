/*
 * FlowCollector that writes each emitted value, cast to q_2, into the Pager's loadState, so
 * getLoadState() returns the latest one. emit returns Unit without suspending; a value of another
 * type throws ClassCastException.
 */
package app.paging;

import androidx.compose.runtime.MutableState;

import paging.q_2;

import kotlin.Unit;

public final class PagerStateUpdater implements kotlinx.coroutines.flow.FlowCollector {
    public final Pager pager;

    public PagerStateUpdater(Pager pager) {
        this.pager = pager;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState loadState = this.pager.loadState;
        loadState.setValue((q_2) obj);
        return Unit.INSTANCE;
    }
}
