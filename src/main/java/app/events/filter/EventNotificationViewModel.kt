/*
 * Keeps the page's state in one state flow, which every operation changes through update, and runs
 * the network work on the injected dispatcher. showBundle starts a page. refresh, unsubscribe and
 * the dialog handling then act on the event the state holds, and navigateUp only emits a signal
 * for the screen to collect.
 */
package app.events.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.NotificationPreferences
import app.config.TitleHolder
import app.cylator.PredefinedAreaRepository
import app.location.LocationProvider
import app.tracking.AnalyticsTracker
import events.SingleEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import se.jalsavex.soslive.models.ApiResult

/**
 * View model of one event's page: the event shown, its refresh, the unsubscribe flow and the
 * dialogs. The screen reads it as EventScreenContent's view model; the navigation signals go out on
 * [actions].
 */
class EventNotificationViewModel(
    @JvmField val repository: PredefinedAreaRepository,
    @JvmField val settings: NotificationPreferences,
    @JvmField val locationRepository: LocationProvider,
    @JvmField val notifier: AnalyticsTracker,
    @JvmField val notificationCanceller: TitleHolder,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * update retries its lambda when a concurrent write happens, so changes from the launched jobs
     * don't overwrite each other.
     */
    @JvmField
    val mutableUiState = MutableStateFlow(UiState(false, null, null, false, null))

    /**
     * The same flow, typed as read-only for the screen.
     */
    @JvmField
    val uiState: StateFlow<UiState> = mutableUiState

    /**
     * The map of the event's area, told where to look.
     */
    @JvmField
    val itemState = MutableSharedFlow<Any>()

    /**
     * One signal for each navigate-up request.
     */
    @JvmField
    val mutableActions = MutableSharedFlow<Unit>()

    /**
     * The id of the event whose notification the page would cancel once the event is closed; no
     * path of this version stores one, so it stays null.
     */
    @JvmField
    var lastEventId: String? = null

    /**
     * Shows what the shared event bundle holds: its event as it is, or else the event its id
     * names, fetched from the server.
     */
    fun showBundle(eventId: String?, event: SingleEvent?): Job? {
        // An event already at hand wins over eventId; eventId is used only when event is null.
        if (event != null) {
            // Shows the event, then sets its distance and direction from the device's location: the
            // last known fix, and again on updates for an event with visual aid. The event is shown
            // with the unsubscribe button off; the server's copy of it then offers the button.
            return viewModelScope.launch {
                // join holds back the refetch below until the job started here has completed.
                me.y_2.x(this, null, null, androidx.lifecycle.r_2(this@EventNotificationViewModel, event, null, 11), 3).join()
                // An event without an id is shown but never fetched again. The fetch runs on the
                // injected dispatcher.
                event.id?.let { withContext(dispatcher) { fetchEvent(it) } }
            }
        }
        // With neither an event nor an id, nothing is launched and the caller gets null.
        eventId ?: return null
        return viewModelScope.launch(dispatcher) { fetchEvent(eventId) }
    }

    /**
     * Fetches the event again. An id the server doesn't know shows the not-found dialog; any other
     * failure the unknown-error dialog. The event shown stays while the dialog is open.
     */
    suspend fun fetchEvent(eventId: String) {
        // The state changes once before the request and once when its result is in.
        mutableUiState.update { UiState.copy(it, true, null, null, false, null, 30) }
        when (val result = repository.fetchEvent(eventId)) {
            is ApiResult.Success -> mutableUiState.update { UiState.copy(it, false, null, result.data, true, null, 2) }
            is ApiResult.HttpError -> {
                // Only a 404 means the event was not found; a 500, for example, shows the
                // unknown-error dialog.
                val dialog = if (result.statusCode == 404) ErrorType.EVENT_NOT_FOUND else ErrorType.UNKNOWN_ERROR
                mutableUiState.update { UiState.copy(it, false, null, null, false, dialog, 14) }
            }
            is ApiResult.UnknownError -> mutableUiState.update { UiState.copy(it, false, null, null, false, ErrorType.UNKNOWN_ERROR, 14) }
        }
    }

    /**
     * Fetches the shown event again, if there is one.
     */
    fun refresh(): Job = viewModelScope.launch(dispatcher) { fetchCurrentEvent(this@EventNotificationViewModel) }

    /**
     * Removes the subscription of the shown event. On success the button is no longer offered.
     */
    fun unsubscribe(): Job? {
        // With no event shown, or an event without an id, nothing is launched and null is
        // returned.
        val eventId = mutableUiState.value.event?.id ?: return null
        return viewModelScope.launch(dispatcher) {
            unsubscribe(this@EventNotificationViewModel, eventId)
            // A dialogType that is still null after the call counts as success. Any dialog, even
            // one already open before the call, skips this update.
            if (mutableUiState.value.dialogType == null) {
                mutableUiState.update { UiState.copy(it, false, null, null, false, null, 23) }
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread, through update like every other change.
     */
    fun dismissErrorDialog() {
        mutableUiState.update { UiState.copy(it, false, null, null, false, null, 15) }
    }

    /**
     * Launched on the view model scope without the injected dispatcher. emitActions is the same
     * helper that FetchEventCoroutine runs for kind 0.
     */
    fun navigateUp(): Job = viewModelScope.launch { emitActions(this@EventNotificationViewModel) }
}
