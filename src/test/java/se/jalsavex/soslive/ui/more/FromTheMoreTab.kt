/*
 * Drives the app, started with its own Koin modules, into a registered state and onto the
 * notification settings screen the way a user would, so other tests can share the steps.
 * registerDevice needs Koin already started, because it asks Koin for the account client and the
 * preferences. openNotificationSettings then builds MainActivity, switches the bottom bar to the
 * more tab and clicks two Compose rows by test tag. node and click search every Compose root in
 * the window, and click idles the main looper afterwards so navigation and recomposition settle
 * before the next lookup.
 */
package se.jalsavex.soslive.ui.more

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.AccountApi
import app.config.NotificationPreferences
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.KeyResultDto
import se.jalsavex.soslive.composeRoots
import se.jalsavex.soslive.hostMainScreen

/**
 * The app as it starts with onboarding done (SosApplication's own modules, this device registered
 * at the backend stand-in), and a notification settings screen opened from the more tab as a user does.
 */
object FromTheMoreTab {
    /** Registers the device at the running backend stand-in and keeps its keys, as the onboarding does. */
    fun registerDevice(): KeyResultDto {
        val koin = GlobalContext.get()
        // registerDevice is a suspend call, and the keys are needed before any screen opens, so it
        // runs blocking.
        val keys = runBlocking { koin.get<AccountApi>().registerDevice(DeviceIdDto("device-1", "push-1")) }
        // commit writes synchronously, so both tokens are persisted before this method returns.
        koin.get<NotificationPreferences>().sharedPreferences.edit()
            .putString("token", keys.token).putString("refresh_token", keys.refreshToken).commit()
        return keys
    }

    /** MainActivity -> more tab -> notifications -> the overview's row for [kind] (NavigationAction kind; 11 is VMA). */
    fun openNotificationSettings(kind: Int = 11): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        hostMainScreen(context)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigationBar.selectedItemId = R.id.more_nav_graph
        // Selecting the item only queues the navigation; idling runs it so the more tab's Compose
        // content exists before the first click.
        shadowOf(Looper.getMainLooper()).idle()
        click(activity, "MoreScreen_Notifications")
        click(activity, "NotificationsSettingsOverview_$kind")
        return activity
    }

    /** The semantics node tagged [tag] among every Compose root of [activity]'s window. */
    fun node(activity: Activity, tag: String): SemanticsNode {
        // Depth-first: each node is followed by all of its descendants, so tags nested at any
        // depth are found.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        // single throws when no node, or more than one, carries the tag, so a missing or
        // duplicated tag fails the test here.
        return composeRoots(activity.window.decorView).flatMap { all(it.semanticsOwner.rootSemanticsNode) }
            .single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }

    fun click(activity: Activity, tag: String) {
        // Indexing throws when the node has no OnClick action, and the !! fails when the action
        // carries no lambda.
        node(activity, tag).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
