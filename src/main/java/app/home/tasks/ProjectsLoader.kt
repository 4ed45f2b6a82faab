package app.home.tasks

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import com.alsadex.projekan.ui.feature.home.HomeViewModel

import kotlinx.coroutines.flow.collect

suspend fun ProjectsLoader(viewModel: HomeViewModel) {
    // cachedIn shares loaded pages across collectors for the view model's lifetime.
    viewModel.settingsRepository.projectsPager(null).cachedIn(viewModel.viewModelScope).collect { pagingData ->
        viewModel.refreshJob.value = pagingData
    }
}
