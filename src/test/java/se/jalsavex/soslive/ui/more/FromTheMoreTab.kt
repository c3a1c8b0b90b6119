package se.jalsavex.soslive.ui.more

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.AccountApi
import app.background.work.LocationServiceBinder
import app.config.NotificationPreferences
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.background.LocationService
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.KeyResultDto

/**
 * The app as it starts with onboarding done (SosApplication's own modules, this device registered
 * at the backend stand-in), and a notification settings screen opened from the more tab as a user does.
 */
object FromTheMoreTab {
    /** Registers the device at the running backend stand-in and keeps its keys, as the onboarding does. */
    fun registerDevice(): KeyResultDto {
        val koin = GlobalContext.get()
        val keys = runBlocking { koin.get<AccountApi>().registerDevice(DeviceIdDto("device-1", "push-1")) }
        koin.get<NotificationPreferences>().sharedPreferences.edit()
            .putString("token", keys.token).putString("refresh_token", keys.refreshToken).commit()
        return keys
    }

    /** MainActivity -> more tab -> notifications -> the overview's row for [kind] (NavigationAction kind; 11 is VMA). */
    fun openNotificationSettings(kind: Int = 11): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        // As MainActivityTest: the Play services meta-data that the map tab checks and the location service's binder.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo.metaData =
            android.os.Bundle().apply { putInt("com.google.android.gms.version", 12451000) }
        // Firebase Sessions binds its own service (which a build's manifest merge declares) as the app starts, mostly before
        // a test can declare it unbindable; Robolectric hands it a null binder, whose first message crashes the client.
        // Unbound and disconnected, the client queues its messages, as it does while the system has no such service.
        val sessions = ComponentName(context, "com.google.firebase.sessions.SessionLifecycleService")
        shadowOf(context).declareComponentUnbindable(sessions)
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(context).boundServiceConnections.filter { it.javaClass.name.startsWith("com.google.firebase.sessions.") }
            .forEach { it.onServiceDisconnected(sessions) }
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, LocationService::class.java),
            LocationServiceBinder(Robolectric.setupService(LocationService::class.java)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigationBar.selectedItemId = R.id.more_nav_graph
        shadowOf(Looper.getMainLooper()).idle()
        click(activity, "MoreScreen_Notifications")
        click(activity, "NotificationsSettingsOverview_$kind")
        return activity
    }

    /** The semantics node tagged [tag] among every Compose root of [activity]'s window. */
    fun node(activity: Activity, tag: String): SemanticsNode {
        fun roots(view: View): List<ViewRootForTest> = listOfNotNull(view as? ViewRootForTest) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } } ?: emptyList())
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return roots(activity.window.decorView).flatMap { all(it.semanticsOwner.rootSemanticsNode) }
            .single { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }

    fun click(activity: Activity, tag: String) {
        node(activity, tag).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
