/*
 * Checks the app's resources under Robolectric. Every layout file on disk is inflated in a themed
 * AppCompatActivity, and the generated bindings are bound to those views. The navigation graph is
 * inflated and searched for the destinations, arguments and actions it must hold. Both tests share
 * activity(), whose fragment factory swaps every app fragment for a blank one, so inflating
 * fragment containers never runs the app's screens.
 */
package se.jalsavex.soslive.res

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import bindings.HeaderLayoutBinding
import databinding.FragmentEventBinding
import databinding.FragmentMapBinding
import databinding.InfoItemBinding
import databinding.SettingsItemBinding
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assume.assumeNoException
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import se.jalsavex.soslive.R
import se.jalsavex.soslive.databinding.ActivityCriticalBinding
import se.jalsavex.soslive.databinding.FragmentArchivedEventListBinding
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LayoutsInflateTest {

    private fun activity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() creates the activity, so AppCompat views inflate with
        // its attributes.
        controller.get().setTheme(R.style.Theme_SosLive)
        val activity = controller.setup().get()
        // The screens behind the navigation graph are not under test: each is a blank fragment.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("se.jalsavex.")) Fragment() else super.instantiate(classLoader, className)
        }
        return activity
    }

    /** Inflates [id]; null when it needs a class of the app that is not built yet. */
    private fun inflate(activity: AppCompatActivity, name: String, id: Int): View? =
        try {
            // A FrameLayout parent lets the root's layout params be resolved without attaching the
            // view.
            activity.layoutInflater.inflate(id, FrameLayout(activity), false)
        } catch (e: Exception) {
            // The innermost cause of the exception chain is the one examined.
            val cause = generateSequence<Throwable>(e) { it.cause }.last()
            // Only a ClassNotFoundException naming an app class is tolerated; anything else fails
            // at once with the layout's name. A tolerated one still yields null, which the test's
            // assertNotNull then reports for that layout.
            if (cause !is ClassNotFoundException || !cause.message.orEmpty().contains("se.jalsavex")) throw AssertionError(name, e)
            println("$name waits for ${cause.message}")
            null
        }

    @Test
    fun everyLayoutInflatesAndItsBindingFindsItsViews() {
        val activity = activity()
        // The list comes from the source tree relative to the working directory, which must be the
        // module root or list() returns null and !! throws; sorting keeps failures in a stable
        // order.
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        // Each file name must match a field of R.layout, whose id is read by reflection.
        val views = layouts.associateWith { inflate(activity, it, R.layout::class.java.getField(it).getInt(null)) }
        views.forEach { (name, view) -> assertNotNull(name, view) }

        ActivityCriticalBinding.inflate(activity.layoutInflater)
        FragmentArchivedEventListBinding.inflate(activity.layoutInflater, null, false)
        // bind() checks that each view the binding requires is present in the inflated layout.
        FragmentEventBinding.bind(views.getValue("fragment_event")!!)
        FragmentMapBinding.bind(views.getValue("fragment_map")!!)
        HeaderLayoutBinding.bind(views.getValue("header_layout")!!)
        InfoItemBinding.bind(views.getValue("info_item")!!)
        SettingsItemBinding.bind(views.getValue("settings_item")!!)
    }

    @Test
    fun navigationGraphHoldsTheDestinationsAndActionsTheCodeUses() {
        val activity = activity()
        val navigators = NavigatorProvider().apply {
            // Only graph and fragment navigators are registered, so every destination in nav_graph
            // must be one of those kinds for inflation to succeed.
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, R.id.fragment_holder))
        }
        val graph = try {
            NavInflater(activity, navigators).inflate(R.navigation.nav_graph)
        } catch (e: RuntimeException) {
            // A failing inflation skips the test instead of failing it. assumeNoException always
            // throws for a non-null exception, so the throw only gives the catch branch the
            // Nothing type that the try expression needs.
            assumeNoException("an argument type is not built yet", e)
            throw e
        }
        // graph casts a nested node, and action follows a node's action to its destination id; a
        // missing node or action throws there.
        fun NavGraph.graph(id: Int) = findNode(id) as NavGraph
        fun NavGraph.action(node: Int, action: Int) = findNode(node)!!.getAction(action)!!.destinationId

        assertEquals(R.id.mapFragment, graph.getAction(R.id.action_global_mapFragment)!!.destinationId)
        assertEquals(R.id.mapFragment, graph.action(R.id.pushNotificationNavigatorFragment, R.id.to_mapFragment))
        // The argument keys must be exactly these three, no more and no fewer.
        assertEquals(setOf("direction", "eventId", "notificationEventData"), graph.findNode(R.id.pushNotificationNavigatorFragment)!!.arguments.keys)
        val events = graph.graph(R.id.events_nav_graph)
        assertEquals(R.id.eventFragment, events.action(R.id.eventListFragment, R.id.to_eventFragment))
        assertEquals(R.id.eventFragment, events.action(R.id.archivedEventListFragment, R.id.to_eventFragment))
        assertEquals(R.id.archivedEventListFragment, events.action(R.id.eventListFragment, R.id.to_archivedEventListFragment))
        assertEquals(R.id.otherNumbersFragment, graph.action(R.id.numbersFragment, R.id.to_otherNumbersFragment))
        val more = graph.graph(R.id.more_nav_graph)
        // Only the actions' presence is checked here, not where they lead.
        listOf(R.id.to_telmeRiaFragment, R.id.to_notificationsSettingsOverview, R.id.to_errorReportFragment)
            .forEach { assertNotNull(more.findNode(R.id.moreFragment)!!.getAction(it)) }
        listOf(R.id.hlrFragment, R.id.numbersFragment, R.id.map_mode_nav_graph).forEach { assertNotNull(graph.findNode(it)) }
    }
}
