/*
 * Drives TelmeRiaViewModel against Robolectric's shadowed permissions, notification manager and
 * power manager. The first pass sets every setting in the app's favour and the second sets every
 * one against it; each pass checks the correctSetting of every checklist row. rows builds a new
 * view model on each call, so the second pass reads the changed device state and the stored
 * filter.
 */
package telmeria

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.os.PowerManager
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.location.StatusChecker
import app.location.StatusType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.NotificationSettingState

/** The more tab's phone settings checklist reads each row's state from the device's settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneSettingsChecklistTest {
    private val context = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)
    private val powerManager = context.getSystemService(PowerManager::class.java)
    /**
     * statusChecker reads through these same preferences, so the filter written in the second pass
     * reaches the checklist.
     */
    private val preferences = NotificationPreferences(
        context.getSharedPreferences("checklist-test", 0),
        PreferenceDataStoreFactory.create { File(context.filesDir, "checklist-test.preferences_pb") },
    )
    private val statusChecker = StatusChecker(
        context, preferences, RemoteConfigRepository(Json { ignoreUnknownKeys = true }, FirebaseRemoteConfig.getInstance()),
        notificationManager,
    )

    /** The rows a fresh checklist screen shows, by the setting each is about. */
    private fun rows(): Map<StatusType, Boolean> {
        // A new view model on each call, so items reflect the settings as they are right now.
        val viewModel = TelmeRiaViewModel(statusChecker)
        viewModel.refresh()
        // refresh fills items asynchronously, so the loop idles the main looper and polls every 10
        // ms. It stops once rows appear or after 10 s; an empty map then makes the assertions
        // fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.items.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Keyed by requirement. A row the screen does not show is absent from the map, and the Do
        // Not Disturb check relies on that.
        return viewModel.items.associate { it.requirement to it.correctSetting }
    }

    @After
    fun stopDependencyInjection() {
        // Stops the Koin context the test started, so the next test can start its own; startKoin
        // throws while one is already running.
        stopKoin()
    }

    @Test
    fun rowsFollowTheDeviceSettings() {
        // Turning a location provider on or off reaches the app's GPSIntentListener, which injects
        // its StatusChecker.
        startKoin { modules(module { single { statusChecker } }) }
        // Both fine and background location are granted. Later, denying only the background
        // permission is enough to turn the location row false.
        shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION)
        shadowOf(notificationManager).setNotificationsEnabled(true)
        // An app exempt from battery optimisation, with power save mode off, counts as correct for
        // both power rows.
        shadowOf(powerManager).setIgnoringBatteryOptimizations(context.packageName, true)
        shadowOf(powerManager).setIsPowerSaveMode(false)

        val good = rows()
        for (type in listOf(StatusType.LOCATION, StatusType.NOTIFICATIONS, StatusType.BATTERY_OPTIMIZATION, StatusType.POWER_SAVE_MODE)) {
            // type.name is the failure message, so a failing assertion names its row.
            assertEquals(type.name, true, good[type])
        }
        // No alarm is chosen, so Do Not Disturb access is not asked for.
        assertFalse(StatusType.DO_NOT_DISTURB in good)

        // Fine location stays granted, so a false location row here shows that background access
        // is required too.
        shadowOf(context).denyPermissions(ACCESS_BACKGROUND_LOCATION)
        shadowOf(notificationManager).setNotificationsEnabled(false)
        // Policy access starts to matter only once the alarm filter below is stored.
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(false)
        shadowOf(powerManager).setIgnoringBatteryOptimizations(context.packageName, false)
        shadowOf(powerManager).setIsPowerSaveMode(true)
        val alarm = NotificationSettingState.ALARM
        val on = NotificationSettingState.ON
        // A filter whose first setting is ALARM makes Do Not Disturb access a requirement, so that
        // row appears, and it reads false because policy access was withdrawn.
        runBlocking { preferences.updateFilter(NotificationFilter(alarm, on, on, on, on)) }

        val bad = rows()
        for (type in listOf(
            StatusType.LOCATION, StatusType.NOTIFICATIONS, StatusType.BATTERY_OPTIMIZATION, StatusType.POWER_SAVE_MODE,
            StatusType.DO_NOT_DISTURB,
        )) {
            assertEquals(type.name, false, bad[type])
        }
    }
}
