/*
 * Posts at most one app-update notification per installed version code, as a WorkManager coroutine
 * job. doWork first reads the version code last stored in NotificationPreferences and stops early
 * unless it is missing or below BuildConfig.VERSION_CODE. Only then does it fetch and activate
 * remote config, and after that it asks RemoteConfigRepository whether an update is needed.
 * Preference reads and writes and the update check run on the injected ioDispatcher. When an
 * update is needed the current version code is stored, so later runs of the same build end at the
 * first step.
 */
package se.jalsavex.soslive.background

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.config.FetchResult
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.logging.Logger
import app.tracking.AnalyticsEvent
import app.tracking.AnalyticsSource
import app.tracking.AnalyticsTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import se.jalsavex.soslive.BuildConfig
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity

/**
 * The constructor takes repositories and services beyond the context and parameters, so the
 * default WorkManager factory, which only knows the two-argument constructor, cannot create it.
 */
class AppUpdateNotificationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val notificationManager: NotificationManager,
    internal val remoteConfigRepository: RemoteConfigRepository,
    internal val preferencesRepository: NotificationPreferences,
    private val ioDispatcher: CoroutineDispatcher,
    private val analyticsTracker: AnalyticsTracker,
) : CoroutineWorker(appContext, workerParams), eg.a_2 {

    /**
     * A failed config fetch and any thrown exception both end in Result.failure, so WorkManager
     * does not retry this run. A run that is not due succeeds without touching the network.
     */
    override suspend fun doWork(): Result {
        Logger.d { "Starting work." }

        try {
            // 0. Check if we have already displayed notification
            val shouldCheck = isUpdateNotificationDue()
            if (!shouldCheck) return Result.success()

            // 1. Fetch remote config
            val isSuccess = fetchAndActivateRemoteConfig()
            if (!isSuccess) return Result.failure()

            // 2. Check if app update is needed and notify if so
            checkAndShowUpdateNotification()

            // 4. Work is done successfully!
            return Result.success()
        } catch (ex: Exception) {
            Logger.e(ex) { "Error during work execution." }
            return Result.failure()
        }
    }

    private suspend fun checkAndShowUpdateNotification() {
        // This runs after fetchAndActivate in doWork, so it reads the freshly activated config.
        // The early return also skips storing the version code, so the check runs again next time.
        val appUpdateNeededData = withContext(ioDispatcher) { remoteConfigRepository.appUpdateCheck() }
        if (!appUpdateNeededData.isAppUpdateNeeded) {
            Logger.i { "App update is NOT needed." }
            return
        } else {
            Logger.i { "App update is needed. Show notification" }

            val appContext = applicationContext
            val contentTitle = appContext.getString(R.string.notification_update_needed_title)
            val contentText = appContext.getString(R.string.notification_update_needed_message)

            // Request code 0 with FLAG_UPDATE_CURRENT lets a repeated run reuse the same
            // PendingIntent and refresh its extras. FLAG_IMMUTABLE is required for apps targeting
            // Android 12 and later.
            val pendingIntent =
                Intent(appContext, MainActivity::class.java).apply {
                    // NEW_TASK is needed to start an activity from a non-activity context, and
                    // CLEAR_TASK with it makes MainActivity the only activity in the new task.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra(
                        "notification_source_key",
                        "AppUpdateNotification_Source",
                    )
                }.let { intent ->
                    PendingIntent.getActivity(
                        appContext,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                }

            // Tapping opens MainActivity through the pending intent, and setAutoCancel removes the
            // notification at that moment.
            val builder =
                NotificationCompat.Builder(
                    appContext,
                    appContext.getString(R.string.event_notification_channel_id),
                )
                    .setSmallIcon(R.drawable.ic_status_bar_112)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)

            // 3.1. show the notification
            val hasNotificationPermission =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ContextCompat.checkSelfPermission(
                        appContext,
                        Manifest.permission.POST_NOTIFICATIONS,
                    ) == PackageManager.PERMISSION_GRANTED
                } else {
                    // On older versions (pre-Android 13), notifications do not require a runtime permission.
                    true
                }

            if (hasNotificationPermission) {
                // Because the ID is fixed, posting again replaces any update notification still
                // showing instead of adding a second one.
                notificationManager.notify(4711, builder.build())
                analyticsTracker.sendEvent(
                    eventCategory = AnalyticsSource.NOTIFICATION,
                    eventAction = AnalyticsEvent.CREATED,
                    eventLabel = "AppUpdateNotification",
                )
                Logger.d { "Notification shown with ID 4711." }
            } else {
                // The version code is still stored below, so this build will not try again even if
                // permission is granted later.
                Logger.w { "POST_NOTIFICATIONS permission not granted. Cannot show notification." }
            }
        }

        // 3.2. update the last version code
        withContext(ioDispatcher) {
            // This is reached only when an update was needed. It then makes
            // isUpdateNotificationDue return false for this VERSION_CODE.
            preferencesRepository.setVersionCodeForceUpdateNotification(BuildConfig.VERSION_CODE)
        }
    }

    /**
     * Failure maps to false, which doWork turns into Result.failure. NewData and UpToDate both let
     * the update check go ahead.
     */
    private suspend fun fetchAndActivateRemoteConfig(): Boolean {
        Logger.d { "Fetching and activating remote config." }
        // UpToDate also counts as success because the already active config is still valid.
        return when (remoteConfigRepository.fetchAndActivate()) {
            FetchResult.NewData,
            FetchResult.UpToDate,
            -> true

            is FetchResult.Failure -> false
        }
    }

    private suspend fun isUpdateNotificationDue(): Boolean {
        val versionCode =
            withContext(ioDispatcher) {
                preferencesRepository.getVersionCodeForceUpdateNotification()
            }
        Logger.d { "versionCodeForceUpdateNotification: $versionCode" }
        // With VERSION_CODE 42, a stored value of null or 41 gives true, and a stored 42 gives
        // false.
        val result = versionCode == null || versionCode < BuildConfig.VERSION_CODE
        if (!result) Logger.d { "Skipped App update as the notification already has been shown for this version of the app" }
        return result
    }
}
