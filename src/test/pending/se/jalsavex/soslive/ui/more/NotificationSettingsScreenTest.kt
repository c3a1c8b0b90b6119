package se.jalsavex.soslive.ui.more

import android.app.Application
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
import notificationsettings.NotificationSettingsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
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
import positiontelemetry.PositionTelemetryConverters
import se.jalsavex.soslive.background.BackgroundKoin
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState.OFF
import se.jalsavex.soslive.models.NotificationSettingState.ON
import se.jalsavex.soslive.models.TimeFactoryImpl
import se.jalsavex.soslive.ui.more.notificationsettings.NotificationSettingsFragment
import sosbackend.SosBackend

/**
 * The notification settings screen as its fragment draws it: the category's stored state is
 * selected, and choosing another saves it on the server stand-in and locally.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsScreenTest {
    private val backend = SosBackend().start()
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, Sos112ApplicationLocalDatabase::class.java, "screen-test.db")
        .addTypeConverter(ReadContext(Json)).addTypeConverter(PositionTelemetryConverters()).build()

    @After
    fun stop() {
        stopKoin()
        database.close()
        backend.stop()
    }

    /** The screen's view model, as the app's modules define it (kept out of the test class's own signatures). */
    private object ScreenModule {
        fun of(database: Sos112ApplicationLocalDatabase): Module = module {
            viewModel {
                val context = RuntimeEnvironment.getApplication()
                val records = PredefinedAreaRecords(database.predefinedAreaDao(), context, ReadContext(Json), TimeFactoryImpl(), Dispatchers.IO)
                val preferences = get<NotificationPreferences>()
                NotificationSettingsViewModel(preferences, PredefinedAreaRepository(get(), get(), records, TimeFactoryImpl(), preferences),
                    CriticalAlertScheduler(get()), get())
            }
        }
    }

    /** The screen's semantics, found by test tag (Compose types stay out of the test class's own signatures). */
    private class Screen(private val view: ComposeView) {
        private fun nodes(root: SemanticsNode): List<SemanticsNode> = listOf(root) + root.children.flatMap(::nodes)

        fun tagged(tag: String): SemanticsNode =
            nodes((view.getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode)
                .single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

        fun selected(tag: String) = tagged(tag).config.getOrNull(SemanticsProperties.Selected)

        fun click(tag: String) = tagged(tag).config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun showsTheStoredStateAndSavesAChoice() {
        val keys = BackgroundKoin.start(backend, ScreenModule.of(database))
        val preferences = org.koin.core.context.GlobalContext.get().get<NotificationPreferences>()
        runBlocking { preferences.updateFilter(NotificationFilter(OFF, ON, ON, ON, ON)) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NotificationSettingsFragment().apply { arguments = bundleOf("notificationSetting" to NotificationSetting.VMA) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Screen(fragment.requireView() as ComposeView)
        assertEquals(true, screen.selected("buttonNotificationOff"))
        assertEquals(false, screen.selected("buttonNotificationOn"))

        screen.click("buttonNotificationOn")
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { preferences.filterFlow.first().vmaEventFilter } != ON && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", backend.notificationFilter(keys.deviceUuid!!)!!["vmaEventFilter"]!!.jsonPrimitive.content)
        assertEquals(ON, runBlocking { preferences.filterFlow.first().vmaEventFilter })
        assertEquals(true, screen.selected("buttonNotificationOn"))
    }
}
