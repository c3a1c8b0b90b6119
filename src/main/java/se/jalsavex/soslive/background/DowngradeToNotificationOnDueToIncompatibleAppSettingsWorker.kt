/*
 * Lowers stored notification filters from ALARM to ON unless notifications are enabled and either
 * Do Not Disturb is off or the app has notification policy access. It reads the current filter
 * once from NotificationPreferences.filterFlow and asks StatusChecker for the device state,
 * returning early when that state allows alarms. Otherwise it checks the VMA, emergency
 * information and automatically generated filters in turn, each step building on the previous
 * result, and writes back only if something changed.
 */
package se.jalsavex.soslive.background

import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.config.NotificationPreferences
import app.location.StatusChecker
import app.logging.Logger
import kotlinx.coroutines.flow.first
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState
import se.jalsavex.soslive.models.copy

class DowngradeToNotificationOnDueToIncompatibleAppSettingsWorker(
    appContext: Context,
    private val preferencesRepository: NotificationPreferences,
    private val permissionManager: StatusChecker,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        try {
            Logger.d { "Starting work after app update." }
            // first() takes the current value and stops collecting, so the checks below work on
            // this snapshot.
            val old = preferencesRepository.filterFlow.first()

            // Example: with notifications enabled, interruption filter PRIORITY and no policy
            // access, this is false, so the downgrade below runs.
            val noPermissionsDoNoDowngrade =
                permissionManager.areNotificationsEnabled() && (
                    permissionManager.notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL ||
                        permissionManager.notificationManager.isNotificationPolicyAccessGranted
                    )

            if (noPermissionsDoNoDowngrade) {
                Logger.d { "Work finished successfully." }
                return Result.success()
            }

            var new =
                old.run {
                    // Each of the three steps changes only its own setting, passing it to copy
                    // with ON, and leaves every other setting and every non-ALARM state as it was.
                    if (vmaEventFilter == NotificationSettingState.ALARM) {
                        copy(NotificationSetting.VMA, NotificationSettingState.ON)
                    } else {
                        this
                    }
                }

            new =
                new.run {
                    if (emergencyInformationEventFilter == NotificationSettingState.ALARM) {
                        copy(NotificationSetting.EMERGENCY_INFORMATION, NotificationSettingState.ON)
                    } else {
                        this
                    }
                }

            new =
                new.run {
                    if (automaticallyGeneratedEventFilter == NotificationSettingState.ALARM) {
                        copy(NotificationSetting.AUTOMATICALLY_GENERATED, NotificationSettingState.ON)
                    } else {
                        this
                    }
                }

            // updateFilter is called only when the result differs from old by !=, so a profile
            // with no ALARM filters causes no write.
            if (new != old) {
                preferencesRepository.updateFilter(new)
            }
            Logger.d { "Work finished successfully." }
            return Result.success()
        } catch (ex: Exception) {
            // Exceptions from reading preferences, the status checks or updateFilter all become
            // Result.failure, which WorkManager does not retry.
            Logger.e(ex) { "Error during migration work." }
            return Result.failure()
        }
    }
}
