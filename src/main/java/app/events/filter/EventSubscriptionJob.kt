package app.events.filter

import app.tracking.AnalyticsEvent
import app.tracking.AnalyticsSource
import kotlinx.coroutines.flow.update
import se.jalsavex.soslive.models.ApiResult

/**
 * Fetches the alerts of the given event and returns the repository's [ApiResult].
 */
internal suspend fun fetchSubscription(vm: EventNotificationViewModel, eventId: String) = vm.repository.fetchAlerts(eventId)

/**
 * Deletes the subscription of the given event.
 *
 * On success the manual unsubscribe is tracked and a count signal is emitted;
 * otherwise the UI state shows the unsubscribe-failed dialog.
 */
internal suspend fun unsubscribe(vm: EventNotificationViewModel, eventId: String) {
    // Any result other than Success shows the failure dialog. Tracking and the count signal happen
    // only after a successful delete.
    when (vm.repository.deleteSubscription(eventId)) {
        is ApiResult.Success -> {
            vm.notifier.sendEvent(AnalyticsSource.EVENT, AnalyticsEvent.UNSUBSCRIBE_MANUALLY, eventId)
            vm.notificationCanceller.countState.emit(Unit)
        }
        else -> vm.mutableUiState.update {
            UiState.copy(it as UiState, false, null, null, false, ErrorType.UNSUBSCRIBE_FAILED, 15)
        }
    }
}
