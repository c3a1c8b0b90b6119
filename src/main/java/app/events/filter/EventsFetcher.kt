package app.events.filter

import kotlinx.coroutines.flow.update
import se.jalsavex.soslive.models.ApiResult

/**
 * Fetches the events and maps the [ApiResult] into the [ArchivedEventListUiState].
 */
class EventsFetcher(val vm: EventDetailsViewModel) {
    suspend fun fetch() {
        // Success replaces the whole state; both error branches keep the old events and only clear
        // the loading flags.
        when (val res = vm.repository.fetchEvents()) {
            is ApiResult.Success -> vm.mutableUiState.value = ArchivedEventListUiState(isActive = false, isRefreshing = false, events = res.data)
            is ApiResult.HttpError -> {
                vm.mutableUiState.update { it.copy(isActive = false, isRefreshing = false) }
                ij.c_2.a.k("Failed to fetch events: $res")
            }
            is ApiResult.UnknownError -> {
                vm.mutableUiState.update { it.copy(isActive = false, isRefreshing = false) }
                ij.c_2.a.e(res.exception, "Failed to fetch events: $res")
            }
        }
    }
}
