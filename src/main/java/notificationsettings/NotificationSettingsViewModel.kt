/*
 * Holds the notification settings screen state as a StateFlow of UIState, with a loading flag, a
 * countdown state and a dialog state. saveSetting runs a SaveNotificationSettingJob that writes
 * the public _state directly to raise dialogs. refresh signals listeners, reschedules critical
 * alert work and sets the countdown to idle. resolveBanner picks a permission dialog.
 */
package notificationsettings

import android.app.NotificationManager
import androidx.lifecycle.ViewModel
import app.alerts.scheduling.CriticalAlertScheduler
import app.config.NotificationPreferences
import app.location.StatusChecker
import app.cylator.PredefinedAreaRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class NotificationSettingsViewModel(
    val repository: NotificationPreferences,
    val api: PredefinedAreaRepository,
    private val tracker : CriticalAlertScheduler,
    private val checker: StatusChecker,
) : ViewModel() {
    val _state = MutableStateFlow(
        UIState(false, IdleState.INSTANCE, DismissDialog.INSTANCE)
    )
    val state: StateFlow<UIState> = _state

    private val _eventFlow = MutableSharedFlow<Unit>()
    val eventFlow = _eventFlow

    private var currentState: Job? = null

    suspend fun refresh() {
        // With no replay or buffer, emit suspends until every current collector takes the event,
        // so scheduling waits on them.
        _eventFlow.emit(Unit)
        tracker.scheduleCriticalAlertWork()
        // Mask 5 keeps isLoading and the dialog state.
        _state.update { UIState.copy(it, false, IdleState.INSTANCE, null, 5) }
    }

    /**
     * The finally block clears the loading flag even when the job throws or the coroutine is
     * cancelled.
     */
    suspend fun saveSetting(job: SaveNotificationSettingJob) {
        try {
            // Mask 6 keeps the countdown and dialog states.
            _state.update { UIState.copy(it, true, null, null, 6) }
            job.invoke()
        } finally {
            _state.update { UIState.copy(it, false, null, null, 6) }
        }
    }

    /**
     * Example: with notifications allowed, a priority-only interruption filter and no policy
     * access, this returns the do-not-disturb dialog. With the filter at ALL, or with access
     * granted, it returns the dismiss state.
     */
    fun resolveBanner(clickType: DialogTrigger): DialogState {
        if (checker.areNotificationsEnabled()) {
            if (checker.notificationManager.currentInterruptionFilter !=
                NotificationManager.INTERRUPTION_FILTER_ALL
                && !checker.notificationManager.isNotificationPolicyAccessGranted
            ) {
                return DoNotDisturbPermissionDeniedDialog(clickType)
            }
            return DismissDialog.INSTANCE
        } else {
            return NotificationPermissionDeniedDialog(clickType)
        }
    }
}
