/*
 * Exercises MainActivity's more and CPR tabs under Robolectric, with the app's own Koin modules
 * and a started SosBackend. Each test builds the activity through openTab, which selects a bottom
 * navigation item and idles the main looper, then finds Compose nodes by their visible label and
 * clicks them. Navigation is checked against the NavController's current destination. External
 * links are checked through the next started ACTION_VIEW intent, compared with the links
 * RemoteConfigRepository currently holds.
 */
package se.jalsavex.soslive.ui.more

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import app.config.RemoteConfigRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import se.jalsavex.soslive.BuildConfig
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import sosbackend.SosBackend
import se.jalsavex.soslive.hostMainScreen
import se.jalsavex.soslive.clickLabelled
import se.jalsavex.soslive.labels
import se.jalsavex.soslive.semanticsNodes
import se.jalsavex.soslive.waitUntil

/**
 * The more tab and the CPR tab from the main screen, as the application starts it: the more tab's
 * entries open their screens or links and it shows the app's version, the phone settings checklist
 * shows a setting's state and opens its settings; the CPR tab shows its information and opens the course.
 */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    // The app's clients talk to the backend stand-in on this machine.
    private val backend = SosBackend().start()

    /** As MainActivityTest: the map view's Play services meta-data, Firebase Sessions kept off, the location service bound. */
    @Before
    fun hostServices() {
        hostMainScreen(application)
    }

    @After
    fun stopDependencyInjection() {
        // Koin's global context stays started otherwise, and the next test's application could not
        // start it again.
        stopKoin()
        backend.stop()
    }

    private fun openTab(tab: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigationBar.selectedItemId = tab
        // Idling runs the queued navigation to the selected tab before the caller looks for its
        // nodes.
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Polls until some node's labels contain exactly this text; used where content appears only
     * after composition, such as the version string.
     */
    private fun waitFor(activity: Activity, text: String) = waitUntil { semanticsNodes(activity).any { text in labels(it) } }

    /**
     * Matches a node whose labels include the resource string, resolved through the application.
     */
    private fun click(activity: Activity, textId: Int) = clickLabelled(activity) { application.getString(textId) in it }

    /**
     * Reads the current value, so it reflects whatever configuration is active when called.
     */
    private fun links() = GlobalContext.get().get<RemoteConfigRepository>().linksFlow.value

    /**
     * Null unless the next started activity is an ACTION_VIEW intent; reading nextStartedActivity
     * consumes it, so each launch is seen once.
     */
    private fun openedUrl(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test
    fun moreTabEntriesOpenTheirScreens() {
        val activity = openTab(R.id.more_nav_graph)
        val navController = activity.navController
        for ((entry, destination) in listOf(
            R.string.system_checklist_title to R.id.telmeRiaFragment,
            R.string.notificaitons to R.id.notificationsSettingsOverview,
            R.string.contact_us_secondary_title to R.id.errorReportFragment,
        )) {
            click(activity, entry)
            assertEquals(application.getString(entry), destination, navController.currentDestination?.id)
            // Popping and idling returns to moreFragment, so every entry is clicked from the same
            // starting screen, as the second assertion checks.
            navController.popBackStack()
            ShadowLooper.idleMainLooper()
            assertEquals(R.id.moreFragment, navController.currentDestination?.id)
        }
    }

    @Test
    fun checklistShowsTheDeviceSettingAndItsFixLinkOpensTheSettings() {
        // Notifications are disabled before the tab opens, which is what makes the checklist offer
        // the notifications fix row clicked below.
        shadowOf(application.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = openTab(R.id.more_nav_graph)
        click(activity, R.string.system_checklist_title)

        click(activity, R.string.incorrect_notifications_desc)
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun moreTabShowsTheVersionAndOpensTheFaqAndTheTerms() {
        val activity = openTab(R.id.more_nav_graph)
        // Waiting for the version name both checks that it is shown and ensures the screen has
        // composed before the clicks.
        waitFor(activity, BuildConfig.VERSION_NAME)

        click(activity, R.string.read_q_and_a)
        assertEquals(links().appFaq, openedUrl(activity))
        click(activity, R.string.terms_item_title)
        assertEquals(links().termsOfUse, openedUrl(activity))
    }

    @Test
    fun cprTabShowsItsInformationAndOpensTheCourse() {
        // The CPR tab is the hlrFragment destination; the assertion confirms that selecting the
        // bar item navigated there.
        val activity = openTab(R.id.hlrFragment)
        assertEquals(R.id.hlrFragment, activity.navController.currentDestination?.id)
        waitFor(activity, application.getString(R.string.HLR_info_title_1))

        click(activity, R.string.go_to_course)
        assertEquals(links().cprEducation, openedUrl(activity))
    }
}
