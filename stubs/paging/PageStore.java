// Stand-in for paging's PageFetcherSnapshotState: the load state of each load type.
package paging;

import androidx.paging.LoadState;
import androidx.paging.LoadType;

import java.util.EnumMap;
import java.util.Map;

public final class PageStore<Key, Value> {
    public final Map<LoadType, LoadState> loadStates = new EnumMap<>(LoadType.class);
}
