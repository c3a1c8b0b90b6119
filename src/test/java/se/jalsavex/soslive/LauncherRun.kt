package se.jalsavex.soslive

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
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

    /**
     * What a device and a build's manifest merge provide: Play services' version meta-data (the map
     * view checks it), Firebase Sessions' service left unbound, and the location service that the
     * main screen binds running, handing its binder to the binding client as the system does.
     */
    @Before
    fun device() {
        val application = RuntimeEnvironment.getApplication()
        hostMainScreen(application)
    }

    @After
    fun stop() {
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
        runBlocking { koin.get<RemoteConfigRepository>().fetchAndActivate() }
        koin.get<LastReadTermsUpdater>().updateLastReadTerms()
        koin.get<NotificationPreferences>().sharedPreferences.edit()
            .putBoolean("should_see_onboarding", false).commit()
        assertEquals("MainActivity", startFromLauncher())
    }

    /** Follows the started activities from the launcher's and returns the simple name of the one left open. */
    private fun startFromLauncher(): String {
        val context = RuntimeEnvironment.getApplication()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            intent = shadowOf(activity).nextStartedActivity
        }
        val name = activity!!.javaClass.simpleName
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/launcher-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return name
    }
}
