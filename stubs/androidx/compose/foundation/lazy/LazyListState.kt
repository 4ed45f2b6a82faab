// Stand-in for Compose's LazyListState: a LazyColumn shows its items up to
// [shown]; scrolling shows a page more, and the first visible item is the top of the last page shown.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    /**
     * firstVisibleItemScrollOffset is ignored, unlike Compose, which starts scrolled by it.
     */
    private val end = androidx.compose.runtime.MutableState(firstVisibleItemIndex + PAGE)

    val shown: Int get() = end.value

    val firstVisibleItemIndex: Int get() = maxOf(0, end.value - PAGE)

    fun scroll() {
        end.value = end.value + PAGE
    }

    suspend fun scrollToItem(index: Int) {
        end.value = index + PAGE
    }

    companion object {
        const val PAGE = 10
    }
}
