/*
 * Runs AppUpdateNotificationWorker through WorkManager in the app's own application. Remote
 * Config's isAppUpdateNeeded is supplied as a server value, and any notification is read from the
 * shadowed NotificationManager by id 4711. runCheck enqueues one request and polls its state while
 * idling the main looper, so each call is one complete run of the check. The second run in the
 * first test depends on what the first run kept, which is what limits the notification to once per
 * version code.
 */
package se.jalsavex.soslive.background

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.jalsavex.soslive.activities.MainActivity
import timber.log.Timber

/**
 * The periodic update check, run as WorkManager runs it (the worker built through Koin): an update
 * that remote config asks for is notified once per version code, and its tap opens the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateNotificationWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)
    private val notifications = shadowOf(notificationManager)

    @After
    fun stopDependencyInjection() {
        stopKoin()
        // The app's start plants its Koin-backed tree in Timber's process-wide forest.
        Timber.uprootAll()
    }

    /**
     * Runs one check to its end and returns its final state; a one-time request runs once, unlike
     * the periodic schedule.
     */
    private fun runCheck(): WorkInfo.State {
        val request = OneTimeWorkRequestBuilder<AppUpdateNotificationWorker>().build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        // At most 200 polls, 50 ms apart, about 10 s in all, before the test fails.
        repeat(200) {
            val state = workManager.getWorkInfoById(request.id).get()!!.state
            if (state.isFinished) return state
            // Idles the main looper between polls so work posted there can run.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        error("the check did not finish")
    }

    @Test
    fun neededUpdateIsNotifiedOncePerVersion() {
        // Posting a notification needs POST_NOTIFICATIONS on recent Android versions.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseRemoteConfig.getInstance().setServerValues(mapOf("isAppUpdateNeeded" to true))

        assertEquals(WorkInfo.State.SUCCEEDED, runCheck())
        // The tap is a PendingIntent; its shadow tells whether it starts an activity and which
        // intent it wraps.
        val tap = shadowOf(notifications.getNotification(4711).contentIntent)
        assertTrue(tap.isActivity)
        assertEquals(MainActivity::class.java.name, tap.savedIntent.component?.className)

        // With the notification removed, only a new post could bring it back.
        notificationManager.cancelAll()
        // Second run with the same version code: it succeeds without posting again.
        assertEquals(WorkInfo.State.SUCCEEDED, runCheck())
        assertNull(notifications.getNotification(4711))
    }

    @Test
    fun noNotificationWhenNoUpdateIsNeeded() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseRemoteConfig.getInstance().setServerValues(emptyMap())

        // The worker succeeds even when it posts nothing.
        assertEquals(WorkInfo.State.SUCCEEDED, runCheck())
        assertNull(notifications.getNotification(4711))
    }
}
