// Stand-in for paging's PagingData under its shortened name: c is the real empty PagingData.
package paging;

import androidx.paging.PagingData;

public final class o1_2<T> {
    public static final PagingData<Object> c = PagingData.empty();

    private o1_2() {
    }
}
