/*
 * Exercises MainActivity's numbers tab under Robolectric with a started SosBackend: the list rows,
 * a number's page with its dial intent and read-more link, and the other numbers page. Nodes are
 * found by label text through the shared semantics helpers. Links inside rich text are found as
 * the clickable descendants of a tagged text node in the unmerged tree. Remote configuration is
 * changed by setting FirebaseRemoteConfig server values and calling fetchAndActivate. Analytics
 * are read back from the hits the backend recorded, each parsed from a query string.
 */
package se.jalsavex.soslive.ui.numbers

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import org.robolectric.shadows.ShadowLooper
import java.net.URLDecoder
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.models.Links
import sosbackend.SosBackend
import se.jalsavex.soslive.hostMainScreen
import se.jalsavex.soslive.clickLabelled
import se.jalsavex.soslive.labels
import se.jalsavex.soslive.semanticsNodes
import se.jalsavex.soslive.waitUntil

/**
 * The numbers tab of the main screen, walked through as a user does: the list with the short
 * descriptions, one number's page with its call button and read-more link, the other numbers page.
 */
@RunWith(RobolectricTestRunner::class)
class NumbersTabTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val backend = SosBackend().start()

    /** As MainActivityTest: the map view's meta-data, Firebase Sessions unbound, the location service bound. */
    @Before
    fun mainScreenHost() {
        hostMainScreen(application)
    }

    @After
    fun stop() {
        backend.stop()
        stopKoin()
    }

    /**
     * Substring match: a node counts when any of its labels contains the text, so longer labels
     * that embed it also match.
     */
    private fun shows(activity: Activity, text: String) = semanticsNodes(activity).any { node -> labels(node).any { text in it } }

    /**
     * Uses the same substring rule as shows, passed to clickLabelled as its predicate.
     */
    private fun click(activity: Activity, text: String) = clickLabelled(activity) { labels -> labels.any { text in it } }

    /** The clickable links inside the text tagged [tag] (each link's text and its external-link icon). */
    private fun links(activity: Activity, tag: String): List<SemanticsNode> {
        // Collects descendants only, never the node itself, so the tagged text's own click action
        // is not picked up.
        fun below(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + below(it) }
        // A missing tag yields an empty list instead of throwing, so callers can poll with
        // waitUntil until the text has composed.
        val text = semanticsNodes(activity, merged = false).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag } ?: return emptyList()
        return below(text).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }

    private fun clickLink(activity: Activity, tag: String) {
        // Links appear only after the text composes; first then takes the first link in
        // depth-first order.
        waitUntil { links(activity, tag).isNotEmpty() }
        links(activity, tag).first().config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * A getter, so each use reads the value current at that moment, after any fetchAndActivate.
     */
    private val configuredLinks get() = GlobalContext.get().get<RemoteConfigRepository>().linksFlow.value

    /** The hits of [action] on the numbers that reached the backend stand-in's tracker endpoint, each as its query parameters. */
    private fun tracked(action: String) = backend.analyticsHits()
        .map { hit -> hit.split('&').associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") } }
        .filter { it["e_c"] == "numbers" && it["e_a"] == action }

    private fun numbersTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigationBar.selectedItemId = R.id.numbersFragment
        // Idling runs the navigation to the tab before callers look for its nodes.
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun listOpensANumbersPageWhoseCallButtonDialsIt() {
        val activity = numbersTab()
        // Waiting for one description ensures the list has composed before the rows are checked.
        waitUntil { shows(activity, application.getString(R.string.number_11414_short_desc)) }
        val rows = listOf(
            R.string.number_112 to R.string.number_112_short_desc, R.string.number_11313 to R.string.number_11313_short_desc,
            R.string.number_11414 to R.string.number_11414_short_desc, R.string.number_1177 to R.string.number_1177_short_desc,
        )
        for ((number, description) in rows) {
            val row = listOf(application.getString(number), application.getString(description))
            // Number and description must share one node's labels, so a number shown apart from
            // its description fails the row.
            assertTrue(row.toString(), semanticsNodes(activity).any { labels(it).containsAll(row) })
        }
        click(activity, application.getString(R.string.number_11414_short_desc))
        waitUntil { activity.navController.currentDestination?.id == R.id.singleNumberFragment }

        val number = application.getString(R.string.number_11414)
        click(activity, application.getString(R.string.call_number, number))
        val dial = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data!!.scheme)
        // The tel URI's scheme-specific part must be the number exactly as its string resource
        // gives it.
        assertEquals(number, dial.data!!.schemeSpecificPart)
    }

    /** Tracking follows the remote configuration's MatomoAnalytics flag, off by default. */
    @Test
    fun visitsAndDialsAreTrackedOnlyOnceTheConfigurationAllowsIt() {
        val activity = numbersTab()
        val description = application.getString(R.string.number_1177_short_desc)
        waitUntil { shows(activity, description) }
        // With tracking off, opening the tab records no visit.
        assertTrue(tracked("visit_page").isEmpty())

        val koin = GlobalContext.get()
        koin.get<FirebaseRemoteConfig>().setServerValues(mapOf("MatomoAnalytics" to true))
        runBlocking { koin.get<RemoteConfigRepository>().fetchAndActivate() }
        // The flag takes effect only once fetchAndActivate has run; the test then waits for the
        // matomoEnabled preference before any tracked action.
        waitUntil { koin.get<NotificationPreferences>().sharedPreferences.getBoolean("matomoEnabled", false) }
        click(activity, description)
        val number = application.getString(R.string.number_1177)
        click(activity, application.getString(R.string.call_number, number))
        waitUntil { tracked("dial").isNotEmpty() }
        // Only the visit made after enabling is recorded, with the number as its url.
        assertEquals(listOf(number), tracked("visit_page").map { it["url"] })
        assertEquals(number, tracked("dial").single()["url"])
    }

    /** The page's read-more link is the one the remote configuration gives for its number. */
    @Test
    fun readMoreOpensTheConfiguredLink() {
        val koin = GlobalContext.get()
        // A URL unlike the default shows the page took it from remote configuration; it is
        // activated before the tab is built.
        val configured = configuredLinks.copy(healthcare1177 = "https://healthcare.example/1177")
        koin.get<FirebaseRemoteConfig>().setServerValues(mapOf("links" to Json.encodeToString(Links.serializer(), configured)))
        runBlocking { koin.get<RemoteConfigRepository>().fetchAndActivate() }
        val activity = numbersTab()
        click(activity, application.getString(R.string.number_1177_short_desc))
        // The page's text tagged textBody holds the read-more link as its first clickable
        // descendant.
        clickLink(activity, "textBody")
        val view = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://healthcare.example/1177", view.dataString)
    }

    @Test
    fun otherNumbersPageListsItsEntriesWithTheirLinks() {
        val activity = numbersTab()
        click(activity, application.getString(R.string.other_important_numbers))
        waitUntil { activity.navController.currentDestination?.id == R.id.otherNumbersFragment }
        // Every title, and then every card's links, must appear before the click, so a missing
        // card fails by timing out.
        for (title in listOf(R.string.number_support_organizations, R.string.number_112_for_impaired, R.string.number_missing_children)) {
            waitUntil { shows(activity, application.getString(title)) }
        }
        for (card in listOf("SupportOrganizations", "Impaired112", "MissingChildren")) {
            waitUntil { links(activity, "OtherNumberCard_${card}_BodyText").isNotEmpty() }
        }
        clickLink(activity, "OtherNumberCard_MissingChildren_BodyText")
        // The missing-children card's first link must open the missingChildren URL of the active
        // configuration.
        assertEquals(configuredLinks.missingChildren, shadowOf(application).nextStartedActivity.dataString)
    }
}
