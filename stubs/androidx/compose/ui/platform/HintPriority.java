// Stand-in for paging's hint priority rule: hands on to the real androidx.paging one.
package androidx.compose.ui.platform;

import androidx.paging.HintHandlerKt;
import androidx.paging.LoadType;
import androidx.paging.ViewportHint;

public final class HintPriority {
    private HintPriority() {
    }

    public static boolean shouldPrioritizeOver(ViewportHint hint, ViewportHint previous, LoadType loadType) {
        return HintHandlerKt.shouldPrioritizeOver(hint, previous, loadType);
    }
}
