/*
 * Sends MY_PACKAGE_REPLACED to the app as its own application starts it, and watches the
 * NotificationFilter stored in NotificationPreferences. A filter with alarm levels is stored, and
 * Do Not Disturb is put in Priority mode while the app lacks policy access. The broadcast then
 * leads to a worker that rewrites the filter, which the test polls for.
 */
package se.jalsavex.soslive.background

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.config.NotificationPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.NotificationSettingState.ALARM
import se.jalsavex.soslive.models.NotificationSettingState.OFF
import se.jalsavex.soslive.models.NotificationSettingState.ON

/** The package-replaced broadcast in the app as it starts (its own Koin modules and worker factory). */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsDowngradeTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun packageReplacedTurnsAlarmIntoOnWithoutDoNotDisturbAccess() {
        val preferences = GlobalContext.get().get<NotificationPreferences>()
        // The two ALARM settings are the ones expected to change; the ON and OFF settings are left
        // as they are.
        runBlocking { preferences.updateFilter(NotificationFilter(ALARM, ALARM, ON, OFF, ON)) }
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        // Access is granted only long enough to set the filter, since setting it requires that
        // access, then revoked so the app sees Do Not Disturb on without access.
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(true)
        notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(false)

        context.sendBroadcast(Intent("android.intent.action.MY_PACKAGE_REPLACED").setPackage(context.packageName))

        // WorkManager starts the worker on the main thread.
        val expected = NotificationFilter(ON, ON, ON, OFF, ON)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper and reading the flow's current value each
        // time.
        while (runBlocking { preferences.filterFlow.first() } != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // Read once more after the loop so a missed deadline fails with both values shown.
        assertEquals(expected, runBlocking { preferences.filterFlow.first() })
    }
}
