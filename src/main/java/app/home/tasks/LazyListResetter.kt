/*
 * Jumps the view model's list back to item 0, but only when it is scrolled past that item.
 */
package app.home.tasks

import com.alsadex.projekan.ui.feature.home.HomeViewModel

suspend fun LazyListResetter(viewModel: HomeViewModel) {
    if (viewModel.listState.firstVisibleItemIndex > 0) {
        viewModel.listState.scrollToItem(0)
    }
}
