// Stand-in for paging's PageFetcherSnapshot as its hint flows read it: the current generation's
// mutex and state, and the flow of real viewport hints for each load type.
package paging;

import androidx.paging.LoadType;

import java.util.EnumMap;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class FetcherState<Key, Value, A, B, C> {
    public final Generation<Key, Value> currentGenerationLiveData = new Generation<>();
    public final HintFlows pageFlows = new HintFlows();

    public static final class Generation<Key, Value> {
        public final Mutex mutex = MutexKt.Mutex(false);
        public final PageStore<Key, Value> state = new PageStore<>();
    }

    public static final class HintFlows {
        private final Map<LoadType, MutableSharedFlow<androidx.paging.ViewportHint>> flows = new EnumMap<>(LoadType.class);

        public Flow<androidx.paging.ViewportHint> get(LoadType loadType) {
            return flows.computeIfAbsent(loadType, type -> SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
        }
    }
}
