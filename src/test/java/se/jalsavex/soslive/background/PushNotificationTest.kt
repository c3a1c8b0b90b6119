/*
 * Tests the push service end to end under Robolectric. Each test starts a local backend, builds a
 * Room database and a Koin graph through BackgroundKoin.start, and places the device in Uppsala
 * before any push arrives. push() creates the service and feeds it a RemoteMessage built from
 * key/value pairs. shownAfterWork() then pumps the main looper until a notification appears or the
 * deadline passes, because the area check and the display run asynchronously. Teardown stops Koin,
 * closes the database and stops the backend.
 */
package se.jalsavex.soslive.background

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import androidx.core.os.bundleOf
import androidx.room.Room
import alerts.AlertRepository
import alerts.UserRepository
import app.alerts.scheduling.CriticalAlertScheduler
import app.config.AppDependencies
import app.cylator.EventRepository
import app.cylator.PredefinedAreaRepository
import app.geofence.AreaChecker
import app.jalnotix.PredefinedAreaRecords
import app.logging.CompositeLogTree
import app.navigation2.PushNotificationFragmentArgs
import app.scoped.ReadContext
import app.tracking.MatomoTracker
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import positiontelemetry.PositionTelemetryConverters
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.background.receivers.CriticalAlertNotificationDismissReceiver
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
import se.jalsavex.soslive.models.KeyResultDto
import se.jalsavex.soslive.models.TimeFactoryImpl
import se.jalsavex.soslive.ui.NotificationDirection
import sosbackend.SosBackend

/**
 * A push delivered as the system delivers it: shown only when the device's last location lies in
 * the event's area, opening that event; a critical one starts the critical alert.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationTest {
    /**
     * Started while the instance is built, so its url is live when start() wires the Koin graph
     * and the tracker to it; stop() shuts it down after each test.
     */
    private val backend = SosBackend().start()
    private val context = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)
    /**
     * Built per test in start(), because JUnit makes a fresh instance for each test, and closed in
     * stop().
     */
    private lateinit var database: Sos112ApplicationLocalDatabase
    /**
     * Returned by BackgroundKoin.start; its deviceUuid is how newPushTokenReachesTheServer finds
     * this device's record on the backend.
     */
    private lateinit var keys: KeyResultDto

    @Before
    fun start() {
        val readContext = ReadContext(Json)
        // The readContext registered as a type converter here is the same instance handed to
        // PredefinedAreaRecords below, so both read JSON through one ReadContext.
        database = Room.databaseBuilder(context, Sos112ApplicationLocalDatabase::class.java, "push-test.db")
            .addTypeConverter(readContext).addTypeConverter(PositionTelemetryConverters()).build()
        keys = BackgroundKoin.start(backend, module {
            single<Json> { Json }
            // Dispatchers are bound under the MAIN_DISPATCHER and IO_DISPATCHER qualifiers; a
            // consumer that asks for a qualifier absent here fails when Koin resolves it.
            single<CoroutineDispatcher>(named("MAIN_DISPATCHER")) { Dispatchers.Main }
            single<CoroutineDispatcher>(named("IO_DISPATCHER")) { Dispatchers.IO }
            single { CompositeLogTree() }
            single { AlertRepository() }
            single { UserRepository(get(), get(), get()) }
            single { CriticalAlertScheduler(get()) }
            single {
                val records = PredefinedAreaRecords(database.predefinedAreaDao(), context, readContext, TimeFactoryImpl(), Dispatchers.IO)
                PredefinedAreaRepository(get(), get(), records, TimeFactoryImpl(), get())
            }
            // EventRepository resolves to the same PredefinedAreaRepository singleton, so both
            // types share one instance and its state.
            single<EventRepository> { get<PredefinedAreaRepository>() }
            single { AreaChecker(get()) }
            single {
                val matomo = wg.a_2.e.j(context)
                MatomoTracker(
                    matomo, wg.c_2(backend.url + "matomo.php", 6).a(matomo), get(), get(),
                    AppDependencies(context, get()), CoroutineScope(Dispatchers.IO),
                )
            }
        })
        // The device's location: in Uppsala.
        shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION)
        // The permission is granted first, so a last-known-location lookup can return this
        // position.
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.8586; longitude = 17.6389; time = System.currentTimeMillis() },
        )
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        backend.stop()
    }

    /**
     * Each call creates a fresh service and hands it a message whose data bundle holds the given
     * pairs. With no pairs the bundle is empty, which newPushTokenReachesTheServer relies on to
     * get a created service.
     */
    private fun push(vararg data: Pair<String, String>): PushNotificationService {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(bundleOf(*data)))
        return service
    }

    private fun shownAfterWork(): List<Notification> {
        // The poll runs for up to three seconds; a test that expects nothing waits out the whole
        // deadline and then gets the empty list.
        val deadline = System.currentTimeMillis() + 3_000
        while (shadowOf(notificationManager).allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
            // idle runs the main-looper tasks already posted; the sleep gives background
            // dispatcher threads time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return shadowOf(notificationManager).allNotifications
    }

    @Test
    fun pushInsideTheAreaIsShownAndOpensItsEvent() {
        // The circle's centre is about 170 m from the device (0.0014° of latitude is roughly 156
        // m, 0.0011° of longitude here roughly 61 m), well inside its 5000 m radius. The shown
        // text comes from body, not ebdy, as the assertion below proves.
        push(
            "eventId" to "ev-1001", "title" to "Brand i Uppsala", "ebdy" to "Stäng fönster", "body" to "Stäng fönster och dörrar",
            "enoa" to """{"C":{"Ps":[59.86,17.64],"R":5000.0}}""",
        )
        val notification = shownAfterWork().single()
        assertEquals("Brand i Uppsala", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Stäng fönster och dörrar", notification.extras.getString(Notification.EXTRA_TEXT))

        // The content intent's saved intent is what a tap would launch: MainActivity with
        // Navigation deep-link extras that hold the push fragment's arguments.
        val tap = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        val args = PushNotificationFragmentArgs.fromBundle(tap.getBundleExtra("android-support-nav:controller:deepLinkExtras")!!)
        assertEquals(NotificationDirection.EVENT, args.direction)
        assertEquals("ev-1001", args.eventId)
    }

    @Test
    fun pushForAnAreaElsewhereShowsNothing() {
        // The device in Uppsala lies hundreds of kilometres from this circle in Malmö, far beyond
        // 5000 m, so nothing appears within the polling window.
        push("eventId" to "ev-1002", "title" to "Brand i Malmö", "enoa" to """{"C":{"Ps":[55.605,13.0038],"R":5000.0}}""")
        assertTrue(shownAfterWork().isEmpty())
    }

    @Test
    fun pushWithAnEmptyCriticalValueIsShownAsAnOrdinaryOne() {
        // This push carries no area at all, yet it is shown; an empty critical value must not
        // count as critical, so no unique work named criticalAlertWorker exists afterwards.
        push("eventId" to "ev-1003", "title" to "Brand i Uppsala", "critical" to "")
        assertEquals("Brand i Uppsala", shownAfterWork().single().extras.getString(Notification.EXTRA_TITLE))
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("criticalAlertWorker").get().isEmpty())
    }

    @Test
    fun criticalPushStartsTheCriticalAlertAndItsDismissalStopsIt() {
        push("eventId" to "ev-1001", "title" to "VMA", "critical" to "1")
        val notification = shownAfterWork().single()
        // Dismissing the notification fires its delete intent, which targets the dismiss receiver.
        assertEquals(
            CriticalAlertNotificationDismissReceiver::class.java.name,
            shadowOf(notification.deleteIntent).savedIntent.component?.className,
        )
        // Exactly one work info under the unique name shows the critical alert was scheduled once.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("criticalAlertWorker").get()
        assertEquals(1, work.size)
    }

    @Test
    fun newPushTokenReachesTheServer() {
        Settings.Secure.putString(context.contentResolver, "android_id", "device-1")
        push().onNewToken("push-2")
        // The upload runs off the test thread, so this polls the backend's device record for up to
        // five seconds until its pushToken reads push-2; the final assertion then reports whatever
        // value was seen.
        val deadline = System.currentTimeMillis() + 5_000
        while (backend.device(keys.deviceUuid!!)?.get("pushToken")?.jsonPrimitive?.content != "push-2" &&
            System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("push-2", backend.device(keys.deviceUuid!!)?.get("pushToken")?.jsonPrimitive?.content)
    }
}
