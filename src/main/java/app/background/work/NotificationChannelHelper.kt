package app.background.work

import androidx.work.WorkManager

/**
 * Hands the app's WorkManager to the start, which schedules the periodic update check through it.
 */
class NotificationChannelHelper(
    val workManager: WorkManager,
)
