/*
 * Tests the notification settings fragment for the VMA setting in two setups. In one it is reached
 * through MainActivity under SosApplication; in the other it is hosted alone in a
 * FragmentActivity, with Koin started by BackgroundKoin plus a module that builds the screen's
 * view model over a Room database. Each test stores a NotificationFilter, opens the screen, clicks
 * Compose buttons by test tag, then polls with idleUntil because the save runs off the main
 * looper. Results are read from the stored filter, the value the backend recorded for the device,
 * and the view model's dialog state.
 */
package se.jalsavex.soslive.ui.more

import android.app.Application
import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import androidx.work.WorkManager
import app.alerts.scheduling.CriticalAlertScheduler
import app.config.NotificationPreferences
import app.cylator.PredefinedAreaRepository
import app.jalnotix.PredefinedAreaRecords
import app.scoped.ReadContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import notificationsettings.AlarmEnabledDialog
import notificationsettings.DialogTrigger
import notificationsettings.DoNotDisturbPermissionDeniedDialog
import notificationsettings.NotificationPermissionDeniedDialog
import notificationsettings.NotificationSettingsViewModel
import notificationsettings.UpdateFailedDialog
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import positiontelemetry.PositionTelemetryConverters
import se.jalsavex.soslive.R
import se.jalsavex.soslive.SosApplication
import se.jalsavex.soslive.background.BackgroundKoin
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState.ALARM
import se.jalsavex.soslive.models.NotificationSettingState.OFF
import se.jalsavex.soslive.models.NotificationSettingState.ON
import se.jalsavex.soslive.models.TimeFactoryImpl
import se.jalsavex.soslive.ui.more.notificationsettings.NotificationSettingsFragment
import sosbackend.SosBackend

/**
 * The notification settings screen as its fragment draws it: the category's stored state is
 * selected, choosing another saves it on the server stand-in and then locally, alarm and the test
 * alarm wait for notifications and Do Not Disturb access, and a failed save keeps the old state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsScreenTest {
    /**
     * Started when the instance is created; one test stops it partway through, so stop must
     * tolerate a second stop.
     */
    private val backend = SosBackend().start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A file-backed database named screen-test.db, which ScreenModule's records read through its
     * DAO; it is closed in stop.
     */
    private val database = Room.databaseBuilder(context, Sos112ApplicationLocalDatabase::class.java, "screen-test.db")
        .addTypeConverter(ReadContext(Json)).addTypeConverter(PositionTelemetryConverters()).build()

    /** Firebase Sessions binds its own service when Firebase starts, which a build's manifest merge declares; unbound
     * here, as the system answers for a service it doesn't know (Robolectric would hand it a null binder, which crashes
     * its client). */
    @Before
    fun unbindableSessionService() {
        shadowOf(context).declareComponentUnbindable(ComponentName(context, "com.google.firebase.sessions.SessionLifecycleService"))
    }

    @After
    fun stop() {
        // Either BackgroundKoin.start or SosApplication started Koin globally, and the next test
        // starts it again.
        stopKoin()
        database.close()
        // runCatching absorbs a failure from stopping a backend that
        // aFailedSaveShowsTheUpdateFailedDialogAndKeepsTheState has already stopped.
        runCatching { backend.stop() }
    }

    /** The screen's view model, as the app's modules define it (kept out of the test class's own signatures). */
    private object ScreenModule {
        fun of(database: Sos112ApplicationLocalDatabase): Module = module {
            // The definition is resolved only when the fragment first asks for its view model, so
            // Koin must be started before open runs.
            viewModel {
                val context = RuntimeEnvironment.getApplication()
                // The records get Dispatchers.IO, so their database work leaves the main looper,
                // and the tests poll instead of only idling.
                val records = PredefinedAreaRecords(database.predefinedAreaDao(), context, ReadContext(Json), TimeFactoryImpl(), Dispatchers.IO)
                val preferences = get<NotificationPreferences>()
                // Each bare get() resolves from whichever Koin modules were started alongside this
                // one.
                NotificationSettingsViewModel(preferences, PredefinedAreaRepository(get(), get(), records, TimeFactoryImpl(), preferences),
                    CriticalAlertScheduler(get()), get())
            }
        }
    }

    /** The screen's semantics, found by test tag (Compose types stay out of the test class's own signatures). */
    private class Screen(private val view: ComposeView) {
        /**
         * The same depth-first flattening as FromTheMoreTab.node, but limited to this one
         * ComposeView's root.
         */
        private fun nodes(root: SemanticsNode): List<SemanticsNode> = listOf(root) + root.children.flatMap(::nodes)

        /**
         * The ComposeView's first child is taken as its Compose root; single fails when the tag is
         * missing or repeated.
         */
        fun tagged(tag: String): SemanticsNode =
            nodes((view.getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode)
                .single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

        /**
         * Null when the node has no Selected property, which fails the tests' comparisons with
         * true and false alike.
         */
        fun selected(tag: String) = tagged(tag).config.getOrNull(SemanticsProperties.Selected)

        /**
         * Calls the click handler directly; callers idle or poll afterwards for the effects.
         */
        fun click(tag: String) = tagged(tag).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The screen for the VMA setting, opened with [stored] as the stored filter. */
    private fun open(stored: NotificationFilter): Pair<NotificationSettingsFragment, Screen> {
        // Stored before the fragment exists, so the view model starts from this filter.
        runBlocking { preferences().updateFilter(stored) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The fragment receives NotificationSetting.VMA under the key notificationSetting, which
        // is why stored and sent read only the VMA field.
        val fragment = NotificationSettingsFragment().apply { arguments = bundleOf("notificationSetting" to NotificationSetting.VMA) }
        // commitNow attaches the fragment synchronously, so its view exists after the idle below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws ClassCastException if the fragment's root view is not a ComposeView.
        return fragment to Screen(fragment.requireView() as ComposeView)
    }

    private fun preferences() = org.koin.core.context.GlobalContext.get().get<NotificationPreferences>()

    /**
     * Takes the first filter the flow emits and returns only its VMA field.
     */
    private fun stored() = runBlocking { preferences().filterFlow.first().vmaEventFilter }

    /**
     * Null until the backend has received a filter for this device; the permission test relies on
     * that to prove nothing was sent.
     */
    private fun sent(deviceUuid: String) = backend.notificationFilter(deviceUuid)?.get("vmaEventFilter")?.jsonPrimitive?.content

    /** Lets the save run on its own threads until [done] holds (or ten seconds pass). */
    private fun idleUntil(done: () -> Boolean) {
        // Ten-second deadline: after it the loop ends, and the assertions that follow report the
        // failure instead of the test hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeping lets the background threads progress; each idle then runs whatever they
            // posted back to the main looper, such as state updates.
            Thread.sleep(20)
        }
        // A final idle, so work posted just as done() became true reaches the UI before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * get blocks on the future; the list holds work enqueued under the unique name
     * criticalAlertWorker.
     */
    private fun alarmTests() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("criticalAlertWorker").get()

    /**
     * Reads the dialog from the view model's state rather than from the window, so it holds even
     * where no dialog is drawn.
     */
    private fun dialog(fragment: NotificationSettingsFragment) = fragment.viewModelLazy.value.state.value.dialogState

    @Test
    @Config(application = SosApplication::class)
    fun reachedFromTheMoreTabShowsTheStoredStateAndSavesOn() {
        // Registration comes first, so the tokens and the device uuid exist before the screen
        // saves.
        val keys = FromTheMoreTab.registerDevice()
        runBlocking { preferences().updateFilter(NotificationFilter(OFF, ON, ON, ON, ON)) }
        val activity = FromTheMoreTab.openNotificationSettings()
        assertEquals(R.id.notificationSettingsFragment, activity.navController.currentDestination?.id)
        // The stored OFF must show as the selected off button.
        assertEquals(true, FromTheMoreTab.node(activity, "buttonNotificationOff").config.getOrNull(SemanticsProperties.Selected))

        FromTheMoreTab.click(activity, "buttonNotificationOn")
        idleUntil { stored() == ON }
        // After choosing ON, the test expects the backend to hold "1" for vmaEventFilter.
        assertEquals("1", sent(keys.deviceUuid!!))
        assertEquals(ON, stored())
    }

    @Test
    fun showsTheStoredStateAndSavesOnAndOff() {
        // Starts Koin with the backend and the screen module, and returns keys whose deviceUuid
        // identifies this device at the backend.
        val keys = BackgroundKoin.start(backend, ScreenModule.of(database))
        val (_, screen) = open(NotificationFilter(OFF, ON, ON, ON, ON))
        // The initial state arrives asynchronously, so the test waits until the off button reports
        // selected.
        idleUntil { screen.selected("buttonNotificationOff") == true }
        assertEquals(true, screen.selected("buttonNotificationOff"))
        assertEquals(false, screen.selected("buttonNotificationOn"))

        screen.click("buttonNotificationOn")
        idleUntil { stored() == ON }
        assertEquals("1", sent(keys.deviceUuid!!))
        assertEquals(ON, stored())
        assertEquals(true, screen.selected("buttonNotificationOn"))

        // The second save sends OFF, which the test expects the backend to hold as "2".
        screen.click("buttonNotificationOff")
        idleUntil { stored() == OFF }
        assertEquals("2", sent(keys.deviceUuid!!))
        assertEquals(true, screen.selected("buttonNotificationOff"))
    }

    @Test
    fun alarmAndTheTestAlarmAskForNotificationsAndDoNotDisturbAccessFirst() {
        val keys = BackgroundKoin.start(backend, ScreenModule.of(database))
        val manager = context.getSystemService(NotificationManager::class.java)
        val notifications = shadowOf(manager)
        // With notifications disabled, choosing alarm must stop at the permission step.
        notifications.setNotificationsEnabled(false)
        val (fragment, screen) = open(NotificationFilter(ON, ON, ON, ON, ON))

        screen.click("buttonNotificationAlarm")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog(fragment) is NotificationPermissionDeniedDialog)
        // On Android 13 and later the screen asks for the permission instead of drawing the dialog.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(fragment.requireActivity()).lastRequestedPermission.requestedPermissions.toList())

        notifications.setNotificationsEnabled(true)
        notifications.setNotificationPolicyAccessGranted(true)
        // Policy access is granted only around the switch to priority mode, then withdrawn,
        // leaving Do Not Disturb on while the app lacks access.
        manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        notifications.setNotificationPolicyAccessGranted(false)
        screen.click("buttonNotificationAlarm")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog(fragment) is DoNotDisturbPermissionDeniedDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Nothing was saved: the stored filter is still ON and the backend holds nothing for this
        // device.
        assertEquals(ON, stored())
        assertNull(sent(keys.deviceUuid!!))
        // The test alarm asks for the same access, for itself.
        screen.click("buttonTestNotificationAlarm")
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog carries its trigger, so the test alarm's dialog is told apart from the alarm
        // button's by DialogTrigger.ALARM_TEST.
        assertEquals(DoNotDisturbPermissionDeniedDialog(DialogTrigger.ALARM_TEST), dialog(fragment))
        // No critical alert work was enqueued while access was missing.
        assertTrue(alarmTests().isEmpty())

        notifications.setNotificationPolicyAccessGranted(true)
        // With notifications and policy access both granted, the alarm choice saves; the test
        // expects "0" at the backend and the AlarmEnabledDialog.
        screen.click("buttonNotificationAlarm")
        idleUntil { stored() == ALARM }
        assertEquals("0", sent(keys.deviceUuid!!))
        assertEquals(AlarmEnabledDialog.INSTANCE, dialog(fragment))
        assertEquals(true, screen.selected("buttonNotificationAlarm"))
        screen.click("buttonTestNotificationAlarm")
        // Once alarm is allowed, the test alarm enqueues exactly one criticalAlertWorker run.
        idleUntil { alarmTests().isNotEmpty() }
        assertEquals(1, alarmTests().size)
    }

    @Test
    fun aFailedSaveShowsTheUpdateFailedDialogAndKeepsTheState() {
        BackgroundKoin.start(backend, ScreenModule.of(database))
        val (fragment, screen) = open(NotificationFilter(OFF, ON, ON, ON, ON))
        // The backend is stopped only after the screen has opened, so loading succeeds and the
        // next save fails.
        backend.stop()

        screen.click("buttonNotificationOn")
        idleUntil { dialog(fragment) == UpdateFailedDialog.INSTANCE }
        assertEquals(UpdateFailedDialog.INSTANCE, dialog(fragment))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The local filter keeps OFF, which agrees with saving on the server before saving
        // locally, and the off button stays selected.
        assertEquals(OFF, stored())
        assertEquals(true, screen.selected("buttonNotificationOff"))
    }
}
