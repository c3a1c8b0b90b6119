/*
 * Starts MainActivity under Robolectric with the application's Koin graph and a local SosBackend.
 * The tests cover navigation, starting and stopping the location service, the update layout,
 * routing from a push and from the launcher to an event, and the banner. Each test runs
 * hostMainScreen first and afterwards stops Koin and the backend, so every test begins with a
 * fresh dependency graph. Remote Config values are set with setServerValues and activated with
 * fetchAndActivate before the activity is built.
 */
package se.jalsavex.soslive.activities

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import se.jalsavex.soslive.background.PushNotificationService
import se.jalsavex.soslive.viewmodels.EventBundle
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import se.jalsavex.soslive.R
import se.jalsavex.soslive.background.LocationService
import se.jalsavex.soslive.background.dto.NotificationEventDtoKt
import se.jalsavex.soslive.viewmodels.AppUpdateNeededUiData
import se.jalsavex.soslive.viewmodels.AppUpdateRecommendedUiData
import sosbackend.SosBackend
import se.jalsavex.soslive.hostMainScreen

/**
 * The main screen as the application starts it (Koin from SosApplication): the bottom navigation
 * opens its tabs, the location service follows the location setting, and the remote
 * configuration's update state decides the update layout.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    // The app's clients talk to the backend stand-in on this machine.
    private val backend = SosBackend().start()

    @After
    fun stopDependencyInjection() {
        stopKoin()
        backend.stop()
    }

    /**
     * Runs all work already due on the main looper; the tests call it after any step that posts UI
     * work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The system hands a binding client the running service's binder; Robolectric does so once told which. */
    @Before
    fun bindLocationService() {
        // The returned controller is not kept, because no test here delivers the service's start
        // command.
        hostMainScreen(application)
    }

    @Test
    fun mainScreenOpensOnTheMapTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(R.id.mapFragment, activity.navController.currentDestination?.id)
        assertEquals(View.VISIBLE, activity.binding.bottomNavigationBar.visibility)
        // isBound being true shows that the binding to LocationService was answered, through the
        // binder that hostMainScreen registered.
        assertTrue(activity.isBound)
    }

    @Test
    fun bottomNavigationOpensItsTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = activity.binding.bottomNavigationBar

        // Setting selectedItemId acts like a tap, so the bar's listener performs the navigation.
        bar.selectedItemId = R.id.numbersFragment
        idle()
        assertEquals(R.id.numbersFragment, activity.navController.currentDestination?.id)

        bar.selectedItemId = R.id.more_nav_graph
        idle()
        // more_nav_graph is a nested graph, so the current destination is a screen inside it and
        // the graph's id is that screen's parent id.
        assertEquals(R.id.more_nav_graph, activity.navController.currentDestination?.parent?.id)
        assertEquals(View.VISIBLE, bar.visibility)
    }


    @Test
    fun locationServiceRunsOnlyWithTheLocationPermissions() {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(application).grantPermissions(*permissions)
        // Only create runs, which is enough here, since the service start or stop is decided
        // during create.
        Robolectric.buildActivity(MainActivity::class.java).create()
        assertTrue(startedServices().contains(LocationService::class.java.name))

        // With background location denied, the next activity's create stops the service instead of
        // starting it.
        shadowOf(application).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        Robolectric.buildActivity(MainActivity::class.java).create()
        assertEquals(LocationService::class.java.name, shadowOf(application).nextStoppedService.component?.className)
    }

    private fun startedServices(): List<String> =
        generateSequence { shadowOf(application).nextStartedService }.mapNotNull { it.component?.className }.toList()

    @Test
    fun remoteConfigurationDecidesTheUpdateLayout() {
        // Each call sets the three values, activates them and builds a new activity, so each
        // activity reads only the values set just before it.
        fun startWith(needed: Boolean, recommended: Boolean): MainActivity {
            val koin = GlobalContext.get()
            koin.get<FirebaseRemoteConfig>().setServerValues(
                mapOf("isAppUpdateNeeded" to needed, "isAppUpdateRecommended" to recommended, "dueDate" to "2027-01-31"),
            )
            runBlocking { koin.get<RemoteConfigRepository>().fetchAndActivate() }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle()
            return activity
        }

        val updateTitle = application.getString(R.string.update_title)
        val needed = startWith(needed = true, recommended = true)
        assertTrue((needed.mainViewModel.updateNeeded.value as AppUpdateNeededUiData).show)
        // texts walks the update layout's Compose semantics, so the title must actually be shown,
        // not only held by the view model.
        assertTrue(updateTitle in texts(needed.binding.appUpdateLayout))
        // A needed update hides the recommendation and the bottom navigation.
        assertFalse((needed.mainViewModel.updateRecommended.value as AppUpdateRecommendedUiData).show)
        assertEquals(View.GONE, needed.binding.bottomNavigationBar.visibility)

        val recommended = startWith(needed = false, recommended = true)
        assertTrue((recommended.mainViewModel.updateRecommended.value as AppUpdateRecommendedUiData).show)
        assertTrue(application.getString(R.string.update_later_button_title) in texts(recommended.binding.appUpdateLayout))
        assertEquals(View.VISIBLE, recommended.binding.bottomNavigationBar.visibility)

        val neither = startWith(needed = false, recommended = false)
        assertFalse((neither.mainViewModel.updateNeeded.value as AppUpdateNeededUiData).show)
        assertFalse((neither.mainViewModel.updateRecommended.value as AppUpdateRecommendedUiData).show)
        // When neither flag is set, the update layout shows no update title.
        assertFalse(updateTitle in texts(neither.binding.appUpdateLayout))
    }

    @Test
    fun tappingAnEventPushOpensThatEvent() {
        // The permission and a current fix are set before the push is received, so a device
        // position is on hand while the message is handled.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.8586; longitude = 17.6389; time = System.currentTimeMillis() },
        )
        // The service is created only to call onMessageReceived directly, with a message built
        // from a bundle as Firebase Messaging delivers it.
        Robolectric.buildService(PushNotificationService::class.java).create().get().onMessageReceived(
            RemoteMessage(bundleOf("eventId" to "ev-1001", "title" to "Brand i Uppsala", "enoa" to """{"C":{"Ps":[59.86,17.64],"R":5000.0}}""")),
        )
        val notifications = shadowOf(application.getSystemService(NotificationManager::class.java))
        val deadline = System.currentTimeMillis() + 5_000
        // The notification may be posted after the call returns, so the test idles and sleeps
        // until one appears or five seconds pass.
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
        // single fails unless exactly one notification was posted. The last saved intent of its
        // PendingIntent is the intent a tap would send.
        val tap = shadowOf(notifications.allNotifications.single().contentIntent).savedIntents.last()

        // Building the activity with that intent is what tapping the notification does.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        idle()
        // The navigator hands the event to the map, which opens its page.
        assertEquals(R.id.eventFragment, activity.navController.currentDestination?.id)
        assertEquals("ev-1001", (activity.appViewModel.pendingEvent.value as EventBundle?)?.eventId)
    }

    @Test
    fun aLauncherStartWithAnEventIdOpensThatEvent() {
        // The onboarding is marked done, so RoutingActivity forwards to the main screen and not to
        // the onboarding.
        GlobalContext.get().get<NotificationPreferences>().sharedPreferences.edit().putBoolean("should_see_onboarding", false).commit()
        val launcher = Robolectric.buildActivity(RoutingActivity::class.java, Intent().putExtra(NotificationEventDtoKt.EVENT_ID_KEY, "ev-1001")).create().get()

        // The intent that RoutingActivity started is used as it is, so its extras reach
        // MainActivity.
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        idle()
        assertEquals(R.id.eventFragment, activity.navController.currentDestination?.id)
        assertEquals("ev-1001", (activity.appViewModel.pendingEvent.value as EventBundle?)?.eventId)
    }

    /** The texts a ComposeView of the main screen shows. */
    private fun texts(view: ComposeView): List<String> {
        // Walks the whole tree recursively and reads only Text, not content descriptions.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        // The ComposeView's first child is its Compose root; the unmerged root node keeps each
        // text in its own node.
        return texts((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun mainScreenShowsTheNoNetworkBannerThenTheCustomBanner() {
        val koin = GlobalContext.get()
        koin.get<FirebaseRemoteConfig>().setServerValues(
            mapOf("banner" to """{"text":"Driftstörning","key":"k1","constraints":{"androidOSVersion":{"from":30,"to":35}}}"""),
        )
        runBlocking { koin.get<RemoteConfigRepository>().fetchAndActivate() }
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        // A null active network makes the device look offline when the activity starts.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(listOf(application.getString(R.string.missing_network_connection)), texts(activity.binding.bannerLayout))

        // Reporting a network to every registered callback brings the app back online, and the
        // no-network banner then gives way to the custom one.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        idle()
        assertEquals(listOf("Driftstörning"), texts(activity.binding.bannerLayout))
    }
}
