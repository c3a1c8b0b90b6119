/*
 * Drives OnboardingActivity under Robolectric. Each test instance starts its own SosBackend, and
 * results are read from the app's NotificationPreferences, the backend's device records and the
 * activity's shadow. Each test stores a push token first, then creates the activity and clicks
 * through pages by their visible text. System screens and permission dialogs are answered by hand
 * through the shadow, since nothing runs them here. Pages are taken strictly in order, so each
 * click assumes the previous page has already moved on. Koin comes up with the app's own
 * application and is stopped after each test along with the backend.
 */
package se.jalsavex.soslive.activities

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import se.jalsavex.soslive.clickLabelled
import se.jalsavex.soslive.labels
import se.jalsavex.soslive.semanticsNodes
import se.jalsavex.soslive.waitUntil
import se.jalsavex.soslive.R
import se.jalsavex.soslive.unbindFirebaseSessions
import sosbackend.SosBackend

/**
 * The first-start onboarding, paged through as a user does: accepting the terms records them and
 * registers the device at the backend stand-in, the permission pages move on, the checklist page
 * shows each setting's state and finishes, and the main screen opens with the onboarding marked as seen.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {
    /**
     * Started as the test instance is built, so every test method gets a fresh backend; stop()
     * shuts it down.
     */
    private val backend = SosBackend().start()
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Firebase Sessions binds a service that a build's manifest merge declares; unbound here, as MainActivityTest says. */
    @Before
    fun sessionServiceUnbindable() {
        unbindFirebaseSessions(RuntimeEnvironment.getApplication())
    }

    /**
     * stopKoin lets the next test's application start Koin again, since Koin's global context
     * refuses a second start.
     */
    @After
    fun stop() {
        backend.stop()
        stopKoin()
    }

    /** A push token as Firebase Messaging keeps it (for the app's sender) after a registration with Play services (none here). */
    private fun pushTokenStored() {
        // A device always has its ANDROID_ID; Robolectric leaves it unset.
        android.provider.Settings.Secure.putString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "android-id-1")
        // The stored appVersion is the installed package's own version code, read at run time
        // rather than written as a constant.
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        // commit() writes synchronously, so the entry is in place before the activity is created;
        // its token "push-token-1" is the value the first test later finds as the device's
        // pushToken on the backend.
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString(
            "|T|${context.getString(R.string.gcm_defaultSenderId)}|*",
            """{"token":"push-token-1","appVersion":"$versionCode","timestamp":${System.currentTimeMillis()}}""",
        ).commit()
    }

    /**
     * True when any semantics node on the activity's screen has the text among its labels; used to
     * check what the current page shows.
     */
    private fun shows(activity: Activity, text: String) = semanticsNodes(activity).any { text in labels(it) }

    /**
     * Clicks the node whose label matches the resource's text, so pages are addressed by what they
     * show in the test's locale.
     */
    private fun click(activity: Activity, textId: Int) = clickLabelled(activity) { context.getString(textId) in it }

    @Test
    fun firstStartPagesThroughRegistersTheDeviceAndOpensTheMainScreen() {
        // The token must be stored before the activity starts, because accepting the terms
        // registers the device with it.
        pushTokenStored()
        // Location is granted up front, so the location page takes its granted branch and opens
        // the settings instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        )
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Notifications start disabled, so the notifications page has to request
        // POST_NOTIFICATIONS below.
        notifications.setNotificationsEnabled(false)
        // The terms date that Remote Config publishes, fetched as the app does.
        GlobalContext.get().get<FirebaseRemoteConfig>().setServerValues(mapOf("lastReadTerms" to "2024-05-02 12:00:00"))
        // fetchAndActivate runs to completion before the activity exists, so the terms page reads
        // the published date rather than a default.
        runBlocking { GlobalContext.get().get<RemoteConfigRepository>().fetchAndActivate() }
        // setup() takes the activity from create through resume, so the first page is composed and
        // clickable.
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // The same preferences instance the app's Koin graph hands out, so the activity's writes
        // are visible here.
        val preferences = GlobalContext.get().get<NotificationPreferences>().sharedPreferences

        click(activity, R.string.accept_and_continue)
        // Checked right after the click: accepting stores the Remote Config date unchanged, before
        // any network work.
        assertEquals("2024-05-02 12:00:00", preferences.getString("last_accepted_remote_terms", null))
        // The device id is stored only once the registration call returns, so the test waits for
        // it.
        waitUntil { preferences.getString("device_id", null) != null }
        val deviceId = preferences.getString("device_id", null)!!
        // The backend's record for that id carries the token written by pushTokenStored, showing
        // that registration sent it.
        assertEquals("push-token-1", backend.device(deviceId)!!["pushToken"]!!.jsonPrimitive.content)

        // Location is granted, so the page opens the location settings and moves on when they close.
        click(activity, R.string.choose_location_services)
        // The location settings screen was started for a result; nothing runs it, so the test
        // returns RESULT_OK itself.
        val settings = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        // Notifications are off: the page asks for them and moves on once the user allows them.
        click(activity, R.string.choose_notifications_1)
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in request.requestedPermissions)
        // The permission and the enabled state are set before the result is delivered, so the
        // page's recheck sees notifications allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(true)
        // 0 is PackageManager.PERMISSION_GRANTED for the one requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        click(activity, R.string.ok_proceed) // public warning information
        // The checklist: location and notifications allowed; battery optimization on (a device's default).
        waitUntil { shows(activity, context.getString(R.string.location_correct_desc_12_up)) }
        assertTrue(shows(activity, context.getString(R.string.correct_notifications_desc)))
        // Battery optimization is never turned off here, so its row shows the incorrect text
        // together with a secondary description.
        assertTrue(shows(activity, context.getString(R.string.incorrect_battery_optimization_desc)))
        assertTrue(shows(activity, context.getString(R.string.incorrect_battery_optimization_secondary_desc)))
        // A setting that is not right opens its own settings screen.
        click(activity, R.string.incorrect_battery_optimization_desc)
        val batterySettings = shadowOf(activity).nextStartedActivityForResult
        // The row opens the system's battery optimization list by its action, again for a result
        // that the test answers.
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, batterySettings.intent.action)
        shadowOf(activity).receiveResult(batterySettings.intent, Activity.RESULT_OK, null)
        click(activity, R.string.done)

        // The activity finishes asynchronously after Done, hence the wait.
        waitUntil { activity.isFinishing }
        // Read with a default of true, so an absent key fails the check just as an unchanged one
        // does.
        assertFalse(preferences.getBoolean("should_see_onboarding", true))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The backend now holds the device's app version and notification filter, sent on the way
        // out of the onboarding.
        assertNotNull(backend.appVersion(deviceId))
        assertNotNull(backend.notificationFilter(deviceId))
    }

    @Test
    fun deniedLocationKeepsTheLocationPageAndOffersTheSettings() {
        // No location permission is granted and no Remote Config values are set; the terms page
        // still accepts.
        pushTokenStored()
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        click(activity, R.string.accept_and_continue)

        click(activity, R.string.choose_location_services)
        // Without the permission, the location page requests ACCESS_FINE_LOCATION instead of
        // opening the settings.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // -1 is PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        // Lets the work posted by the result handler run before the page is checked.
        ShadowLooper.idleMainLooper()

        assertTrue(shows(activity, context.getString(R.string.onboarding_location_title)))
        // The denial leaves the page in place and starts a settings screen for a result.
        assertNotNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
