/*
 * Loads archived events once per run and stores the outcome in the view model's UI state. As a
 * suspend function of CoroutineScope it can be passed to launch; invoke ignores the scope and
 * calls fetch.
 */
package app.events.filter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import se.jalsavex.soslive.models.ApiResult

/**
 * Fetches the archived events and maps the [ApiResult] into the [EventListUiState].
 */
class ArchivedEventsFetcher(val vm: EventListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Run as a launched block, as the callers hand it to launch.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        when (val res = vm.repository.fetchArchivedEvents()) {
            is ApiResult.Success -> {
                // Success replaces the whole state with a fresh value holding the returned data.
                vm.mutableUiState.value = EventListUiState(false, false, res.data)
            }

            is ApiResult.HttpError -> {
                ij.c_2.a.d("Failed to get archived events: HTTP ${res.statusCode}")
                // Errors only log and derive the new state from the current one through update.
                vm.mutableUiState.update { EventListUiState.`copy$default`(it as EventListUiState, false, 0) }
            }

            is ApiResult.UnknownError -> {
                ij.c_2.a.e(res.exception, "Failed to get archived events")
                vm.mutableUiState.update { EventListUiState.`copy$default`(it as EventListUiState, false, 0) }
            }
        }
    }
}
