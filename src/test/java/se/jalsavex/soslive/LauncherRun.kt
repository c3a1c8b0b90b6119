/*
 * Follows a full app start under Robolectric with native graphics, from the launcher intent
 * through each started activity, and saves a PNG of the last one. Setup hosts the main screen's
 * dependencies and keeps the LocationService controller. laterStart first seeds, through Koin, the
 * state the onboarding leaves behind and a device registration on the backend. It then checks that
 * a simulated location fix ends up among the positions stored on the backend.
 */
package se.jalsavex.soslive

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import alerts.UserRepository
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import se.jalsavex.soslive.background.LocationService
import sosbackend.SosBackend
import terms.LastReadTermsUpdater

/**
 * Starts the app as the launcher does, with the backend stand-in: the launcher activity of the
 * manifest, then each activity it starts in turn, until one stays open. The screen of that one is
 * drawn to target/launcher-<activity>.png. A first start reaches the onboarding; a later start
 * (the onboarding done) reaches the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class LauncherRun {
    private val backend = SosBackend().start()
    private val application = RuntimeEnvironment.getApplication()
    /**
     * Set in device() from hostMainScreen; laterStart uses it to deliver the start command that
     * Robolectric only records.
     */
    private lateinit var locationService: ServiceController<LocationService>

    /**
     * What a device and a build's manifest merge provide: Play services (its version meta-data, maps
     * renderer and fused location provider), Firebase Sessions' service left unbound, and the location
     * service that the main screen binds running (see [hostMainScreen]).
     */
    @Before
    fun device() {
        locationService = hostMainScreen(application)
    }

    @After
    fun stop() {
        // Koin's global context outlives the test, so stopping it lets the next test's application
        // start it again.
        stopKoin()
        backend.stop()
    }

    @Test
    fun firstStart() {
        assertEquals("OnboardingActivity", startFromLauncher())
    }

    @Test
    fun laterStart() {
        // The onboarding done: the terms that Remote Config publishes accepted, as its first page records them.
        val koin = GlobalContext.get()
        koin.get<FirebaseRemoteConfig>().setServerValues(mapOf("lastReadTerms" to "2024-05-02 12:00:00"))
        // The values are activated before updateLastReadTerms runs, so it records the published
        // value that was just set.
        runBlocking { koin.get<RemoteConfigRepository>().fetchAndActivate() }
        koin.get<LastReadTermsUpdater>().updateLastReadTerms()
        koin.get<NotificationPreferences>().sharedPreferences.edit()
            .putBoolean("should_see_onboarding", false).commit()
        // ... and the device registered at the backend, as the onboarding registers it (a device always has its ANDROID_ID).
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "android-id-1")
        runBlocking { koin.get<UserRepository>().sendDeviceInfo("push-1", application) }
        // Background location is granted as well; when it is denied, the main screen stops
        // LocationService instead of starting it.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        assertEquals("MainActivity", startFromLauncher())

        // The main screen started its location service, which the system starts; a fix on the device is then uploaded.
        assertTrue(generateSequence { shadowOf(application).nextStartedService }.any { it.component?.className == LocationService::class.java.name })
        // Robolectric records a service start without running it, so the start command is
        // delivered to the hosted service here.
        locationService.startCommand(0, 1)
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.8586; longitude = 17.6389; time = System.currentTimeMillis() },
        )
        // The fix is handled and uploaded off the main looper, so the test idles until the backend
        // holds a position with a latitude, or ten seconds pass.
        idleUntil { backend.positions().any { "latitude" in it } }
        // 59.8586 arrives as 59.859, so the upload is rounded to three decimals. The message
        // argument prints the stored positions if the check fails.
        assertTrue(backend.positions().toString(), backend.positions().any { it["latitude"]?.jsonPrimitive?.content == "59.859" })
    }

    /** Follows the started activities from the launcher's and returns the simple name of the one left open. */
    private fun startFromLauncher(): String {
        // Starts from the launch intent that the manifest declares for the package, as the
        // launcher does.
        var intent: Intent? = application.packageManager.getLaunchIntentForPackage(application.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup runs create, start, postCreate, resume and visible, so the activity is on
            // screen before the looper runs.
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // Two seconds of looper time let posted and delayed work run, including any
            // startActivity that forwards to the next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // This is null when the activity started nothing, which ends the loop with this
            // activity as the one left open.
            intent = shadowOf(activity).nextStartedActivity
        }
        val name = activity!!.javaClass.simpleName
        val view = activity.window.decorView
        // Setup has laid the decor view out on the configured w360dp-h720dp screen at xhdpi (two
        // pixels per dp), so the bitmap is about 720 by 1440 pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/launcher-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return name
    }
}
