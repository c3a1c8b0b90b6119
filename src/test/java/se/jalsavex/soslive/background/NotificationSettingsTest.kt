/*
 * Builds NotificationSettingsViewModel by hand under a plain Application. BackgroundKoin registers
 * the device and provides the preferences, StatusChecker and APIs; a Room database,
 * PredefinedAreaRecords and PredefinedAreaRepository are made here. Before each test the stored
 * filter is reset so VMA is OFF and the rest ON. Each test reads its result from the backend's
 * filter for the device, the filter in the preferences and the view model's dialog state. stop()
 * ends Koin and closes the database, and stops the backend last.
 */
package se.jalsavex.soslive.background

import android.app.Application
import android.app.NotificationManager
import androidx.room.Room
import app.alerts.scheduling.CriticalAlertScheduler
import app.config.NotificationPreferences
import app.cylator.PredefinedAreaRepository
import app.jalnotix.PredefinedAreaRecords
import app.location.StatusChecker
import app.scoped.ReadContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import notificationsettings.DialogTrigger
import notificationsettings.DismissDialog
import notificationsettings.DoNotDisturbPermissionDeniedDialog
import notificationsettings.NotificationSettingsViewModel
import notificationsettings.SaveNotificationSettingJob
import notificationsettings.UpdateFailedDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import positiontelemetry.PositionTelemetryConverters
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
import se.jalsavex.soslive.models.KeyResultDto
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState.ALARM
import se.jalsavex.soslive.models.NotificationSettingState.OFF
import se.jalsavex.soslive.models.NotificationSettingState.ON
import se.jalsavex.soslive.models.TimeFactoryImpl
import sosbackend.SosBackend

/**
 * A category's setting saved from the notification settings screen's view model: on the server
 * stand-in, then locally; refused without Do Not Disturb access; kept when the server refuses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsTest {
    private val backend = SosBackend().start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The lateinit fields are set in start() before every test.
     */
    private lateinit var database: Sos112ApplicationLocalDatabase
    private lateinit var keys: KeyResultDto
    private lateinit var preferences: NotificationPreferences
    private lateinit var viewModel: NotificationSettingsViewModel

    @Before
    fun start() {
        // keys keeps the deviceUuid under which the backend stores the device's filter.
        keys = BackgroundKoin.start(backend)
        val koin = GlobalContext.get()
        preferences = koin.get()
        // One ReadContext serves both as a Room type converter and as an argument of the records.
        val readContext = ReadContext(Json)
        // A file-backed database, closed in stop().
        database = Room.databaseBuilder(context, Sos112ApplicationLocalDatabase::class.java, "settings-test.db")
            .addTypeConverter(readContext).addTypeConverter(PositionTelemetryConverters()).build()
        val records = PredefinedAreaRecords(database.predefinedAreaDao(), context, readContext, TimeFactoryImpl(), Dispatchers.IO)
        val repository = PredefinedAreaRepository(koin.get(), koin.get(), records, TimeFactoryImpl(), preferences)
        // The view model gets the same preferences the tests read, so its saves show through
        // storedVma.
        viewModel = NotificationSettingsViewModel(preferences, repository, CriticalAlertScheduler(koin.get()), koin.get<StatusChecker>())
        // VMA starts OFF in every test, so each change, or its absence, shows in storedVma.
        runBlocking { preferences.updateFilter(NotificationFilter(OFF, ON, ON, ON, ON)) }
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        backend.stop()
    }

    private fun storedVma() = runBlocking { preferences.filterFlow.first().vmaEventFilter }

    @Test
    fun choosingOnSavesOnTheServerAndLocally() {
        // saveSetting suspends until the save has finished, so the checks can follow directly.
        runBlocking { viewModel.saveSetting(SaveNotificationSettingJob(viewModel, NotificationSetting.VMA, ON)) }
        // The backend stores ON as "1" in the device's vmaEventFilter.
        assertEquals("1", backend.notificationFilter(keys.deviceUuid!!)!!["vmaEventFilter"]!!.jsonPrimitive.content)
        assertEquals(ON, storedVma())
        // A successful save leaves no dialog open.
        assertEquals(DismissDialog.INSTANCE, viewModel.state.value.dialogState)
    }

    @Test
    fun alarmWithoutDoNotDisturbAccessIsRefused() {
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(true)
        // Access is granted only to set Priority mode, then revoked, so Do Not Disturb is on and
        // the app cannot override it.
        notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(false)

        // resolveBanner returns the denied-access dialog for the trigger it is given.
        assertEquals(DoNotDisturbPermissionDeniedDialog(DialogTrigger.SETTING), viewModel.resolveBanner(DialogTrigger.SETTING))
        // Nothing was saved, so VMA is still OFF.
        assertEquals(OFF, storedVma())
    }

    @Test
    fun failedSaveShowsTheUpdateFailedDialogAndKeepsTheOldState() {
        // The server refuses a device it doesn't know.
        preferences.sharedPreferences.edit().remove("token").commit()
        // The ALARM save's server call fails, since no token is stored.
        runBlocking { viewModel.saveSetting(SaveNotificationSettingJob(viewModel, NotificationSetting.VMA, ALARM)) }
        assertEquals(UpdateFailedDialog.INSTANCE, viewModel.state.value.dialogState)
        // The local setting keeps its old value, OFF.
        assertEquals(OFF, storedVma())
        // Loading is cleared after the failure, so the screen does not stay in its loading state.
        assertEquals(false, viewModel.state.value.isLoading)
    }
}
