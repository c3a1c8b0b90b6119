/*
 * Drives the main screen's events tab under Robolectric by reading Compose semantics instead of
 * views. screen() flattens every compose root in the activity window and in a showing dialog into
 * one node list. tagged and texts filter that list by test tag, and click invokes the nearest
 * OnClick action. Before each test, hostMainScreen prepares the app, the device registers through
 * the Koin AccountApi, and its tokens and the onboarding flag go into preferences. Progress is
 * awaited with idleUntil, which steps the main looper while the backend's records are polled.
 */
package se.jalsavex.soslive.ui.events

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.AccountApi
import app.config.NotificationPreferences
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.ui.map.MapTabTest
import se.jalsavex.soslive.viewmodels.EventBundle
import sosbackend.SosBackend
import se.jalsavex.soslive.hostMainScreen
import se.jalsavex.soslive.composeRoots

/**
 * The events tab from the main screen's bottom navigation, with the backend stand-in serving its
 * ongoing and archived events and this device registered there (the onboarding done).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class EventsTabTest {
    /**
     * Started while the instance is built; stop() shuts it down after Koin.
     */
    private val backend = SosBackend().start()
    private val application = RuntimeEnvironment.getApplication()

    @Before
    fun registeredDevice() {
        hostMainScreen(application)
        val koin = GlobalContext.get()
        val keys = runBlocking { koin.get<AccountApi>().registerDevice(DeviceIdDto("device-1", "push-1")) }
        // commit writes synchronously, so the tokens and the flag are in place before a test
        // builds MainActivity.
        koin.get<NotificationPreferences>().sharedPreferences.edit()
            .putString("token", keys.token).putString("refresh_token", keys.refreshToken)
            .putBoolean("should_see_onboarding", false).commit()
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    /** Lets the main looper and the app's own threads run until [done] holds (or twenty seconds pass). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // runCatching counts an exception from done as not yet done, so a check that indexes nodes
        // still missing just retries.
        while (!runCatching(done).getOrDefault(false) && System.currentTimeMillis() < deadline) {
            // idleFor moves the looper clock on by 20 ms and runs the delayed tasks that fall due;
            // the sleep lets the app's own threads make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // A timeout does not fail here; the caller's assertions report what is missing.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Pre-order: each node comes before its children, so the list order follows the tree.
     */
    private fun nodes(root: SemanticsNode): List<SemanticsNode> = listOf(root) + root.children.flatMap(::nodes)

    /** The semantics of the screen shown, and of the dialog open over it, if any. */
    private fun MainActivity.screen(): List<SemanticsNode> {
        // A dialog counts only while it is showing; a dismissed one is ignored.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        // The unmerged tree keeps tagged children as their own nodes, so tags and texts set inside
        // a merged item stay findable.
        return (composeRoots(window.decorView) + (dialog?.let(::composeRoots) ?: emptyList()))
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun List<SemanticsNode>.tagged(tag: String) = filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun List<SemanticsNode>.texts(tag: String) = tagged(tag).map { it.text() }

    /**
     * Text values are joined with ", "; a node without text gives an empty string, so comparisons
     * never meet null.
     */
    private fun SemanticsNode.text(): String = config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: ""

    private fun SemanticsNode.click() {
        // Climbs from this node through its parents to the first one with an OnClick action and
        // runs that action directly, with no touch events; first throws if none has one.
        generateSequence(this) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun MainActivity.clickText(text: String) = screen().first { it.text() == text }.click()

    private fun openEventsTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigationBar.selectedItemId = R.id.events_nav_graph
        // The backend serves two ongoing events, so two header texts mean the list has loaded;
        // every test depends on this count.
        idleUntil { activity.screen().texts("EventItem_HeaderText").size == 2 }
        return activity
    }

    private fun MainActivity.openEvent(index: Int = 0) {
        // Overlays come in list order: index 0 is the Uppsala fire (ev-1001), index 1 the Västerås
        // gas leak.
        screen().tagged("EventItem_ListClickOverlay")[index].click()
        idleUntil { navController.currentDestination?.id == R.id.eventFragment && screen().tagged("EventItem_SenderText").isNotEmpty() }
        // The unsubscribe button is offered once the server's copy of the event has come.
        val page = supportFragmentManager.fragments.single().childFragmentManager.primaryNavigationFragment as EventFragment
        idleUntil { page.viewModel.value.uiState.value.unsubscribeButtonEnabled }
    }

    @Test
    fun eventsTabListsTheOngoingEventsAndOpensOne() {
        val activity = openEventsTab()
        assertEquals(R.id.eventListFragment, activity.navController.currentDestination?.id)
        val list = activity.screen()
        assertEquals(listOf("BRAND I FLERFAMILJSHUS – Uppsala, Gränby", "VIKTIGT MEDDELANDE TILL ALLMÄNHETEN – Gasutsläpp i Västerås hamn"),
            list.texts("EventItem_HeaderText"))
        assertEquals(listOf("Uppdaterad 15 Dec 2026 kl 03:40", "Uppdaterad 15 Dec 2026 kl 04:00"), list.texts("EventItem_StatusText"))

        activity.openEvent()
        val page = activity.screen()
        assertEquals(listOf("Avsändare: Räddningstjänsten Uppland"), page.texts("EventItem_SenderText"))
        assertTrue(page.any { it.text().startsWith("Räddningstjänsten arbetar med en brand") })
        // No picture: the map of the affected area stands in its place.
        assertEquals(1, page.tagged("EventItem_Map").size)
    }

    @Test
    fun theEventPageShowsTheDistanceAndDirectionFromTheDevice() {
        // The device stands about a kilometre south of the gas leak's point (an event with visual aid).
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.606; longitude = 16.55; time = System.currentTimeMillis() },
        )
        val activity = openEventsTab()
        activity.openEvent(1)
        idleUntil { activity.screen().tagged("EventItem_DistanceText").isNotEmpty() }
        // The text gives the distance, then north as the direction from the device to the leak.
        assertEquals(listOf("1000 norrut"), activity.screen().texts("EventItem_DistanceText"))
    }

    @Test
    fun anEventWithAPictureShowsItInPlaceOfTheMap() {
        val activity = openEventsTab()
        activity.openEvent(1)
        // The backend records picture paths as they are fetched; waiting on that record means the
        // page has asked for the image.
        idleUntil { backend.pictureFetches().isNotEmpty() }
        val page = activity.screen()
        assertEquals(1, page.tagged("EventItem_Picture").size)
        assertEquals(0, page.tagged("EventItem_Map").size)
        assertEquals("/pictures/gas-leak.png", backend.pictureFetches().first())
    }

    @Test
    fun anEventIdTheServerDoesNotKnowShowsTheNotFoundDialog() {
        val activity = openEventsTab()
        // As a pushed event's id reaches the page: through the event bundle the activity shares.
        activity.appViewModel.handleEvent(EventBundle("ev-404", null, null, 6))
        activity.navController.navigate(R.id.eventFragment)
        idleUntil { activity.screen().tagged("EventDialog_EventNotFound").isNotEmpty() }
        assertEquals(1, activity.screen().tagged("EventDialog_EventNotFound").size)
    }

    @Test
    fun unsubscribingAsksAndThenRemovesTheSubscriptionOnTheServer() {
        val activity = openEventsTab()
        activity.openEvent()
        activity.screen().tagged("EventItem_UnsubscribeButton").first().click()
        idleUntil { activity.screen().tagged("EventDialog_UnsubscribeConfirmation").isNotEmpty() }
        // Opening the confirmation dialog sends nothing to the server.
        assertEquals(emptyList<Any>(), backend.deletedSubscriptions())

        // The dialog's continue button is found by its text, which screen() reaches through the
        // showing dialog's window.
        activity.clickText(application.getString(R.string.continue_))
        idleUntil { backend.deletedSubscriptions().isNotEmpty() }
        // The deletion carries the id of the first listed event, ev-1001.
        assertEquals(listOf("ev-1001"), backend.deletedSubscriptions().map { it["eventId"]?.jsonPrimitive?.content })
    }

    @Test
    fun theArchivedListShowsTheArchivedEvents() {
        val activity = openEventsTab()
        activity.screen().tagged("EventList_LoadArchivedButton").single().click()
        // A header count would already hold for the ongoing list, which also has two entries, so
        // the wait looks for an archived header instead.
        idleUntil { activity.screen().texts("EventItem_HeaderText").any { it.startsWith("TRAFIKOLYCKA") } }
        assertEquals(R.id.archivedEventListFragment, activity.navController.currentDestination?.id)
        assertEquals(listOf("TRAFIKOLYCKA PÅ E4 – Norrgående mellan Arlanda och Märsta", "STÖRNING I DRICKSVATTNET – Kokningsrekommendation upphävd"),
            activity.screen().texts("EventItem_HeaderText"))
    }

    @Test
    fun pullingTheListDownReloadsIt() {
        val activity = openEventsTab()
        // The baseline is taken after the first load, so only the refresh adds to it.
        val fetches = backend.eventListFetches()
        val list = activity.screen().tagged("EventList_LazyColumn").single()
        // Touches go into the root view of the nav host's current fragment, at coordinates taken
        // from the list's bounds in that root.
        val view = (activity.supportFragmentManager.fragments.single().childFragmentManager.primaryNavigationFragment!!).requireView()
        val x = list.boundsInRoot.center.x
        // Starting 50 px below the list's top keeps the gesture on the list.
        var y = list.boundsInRoot.top + 50f
        // All events share one down time, so they form a single gesture.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            // Each event is followed by a 16 ms frame so the gesture is processed step by step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        touch(MotionEvent.ACTION_DOWN)
        // Thirty moves of 30 px drag the finger 900 px down in total.
        repeat(30) { y += 30f; touch(MotionEvent.ACTION_MOVE) }
        touch(MotionEvent.ACTION_UP)
        idleUntil { backend.eventListFetches() > fetches }
        // Exactly one more fetch: the pull causes a single reload.
        assertEquals(fetches + 1, backend.eventListFetches())
    }
}
