/*
 * Loads events through the view model's eventFlow and stores the outcome in its UI state. Passed
 * to launch as a suspend function of CoroutineScope, it ignores the scope and runs fetch once.
 */
package app.events.filter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import se.jalsavex.soslive.models.ApiResult

/**
 * Fetches the events and maps the [ApiResult] into the [ArchivedEventListUiState].
 */
class EventsFetcher(val vm: EventDetailsViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Run as a launched block, as the callers hand it to launch.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        when (val res = vm.eventFlow.fetchEvents()) {
            is ApiResult.Success -> vm.mutableUiState.value = ArchivedEventListUiState(false, false, res.data)
            is ApiResult.HttpError -> {
                // Unlike success, which assigns a new state with the returned data, both error
                // branches derive the state from the current value via update, then log.
                vm.mutableUiState.update { ArchivedEventListUiState.`copy$default`(it as ArchivedEventListUiState, false, 0) }
                ij.c_2.a.k("Failed to fetch events: $res")
            }
            is ApiResult.UnknownError -> {
                vm.mutableUiState.update { ArchivedEventListUiState.`copy$default`(it as ArchivedEventListUiState, false, 0) }
                ij.c_2.a.e(res.exception, "Failed to fetch events: $res")
            }
        }
    }
}
