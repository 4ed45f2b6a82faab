// Stand-in for paging-compose's LazyPagingItems: the app's pager (app.paging.Pager) is one; loadState is its load states.
package androidx.paging.compose;

public abstract class LazyPagingItems<T> {
    public abstract paging.q_2 getLoadState();
}
