package se.jalsavex.soslive.background

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sosbackend.SosBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationServiceTest {
    private val backend = SosBackend().start()
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun startKoin() = BackgroundKoin.start(backend)

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun locationFixIsUploadedAsPosition() {
        shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION)
        val service = Robolectric.buildService(LocationService::class.java).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)

        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 59.85856
            longitude = 17.63893
            accuracy = 12f
            time = System.currentTimeMillis()
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()

        val deadline = System.currentTimeMillis() + 10_000
        while (backend.positions().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Both of the service's location requests take the first fix.
        val position = backend.positions().first()
        assertEquals(59.859, position["latitude"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals(17.639, position["longitude"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals(12, position["accuracy"]!!.jsonPrimitive.content.toInt())
    }

    @Test
    fun broadcastsStartTheServiceOnlyWithLocationPermissions() {
        val actions = listOf(
            "android.location.PROVIDERS_CHANGED",
            "android.intent.action.BOOT_COMPLETED",
            "android.intent.action.MY_PACKAGE_REPLACED",
        )
        for (action in actions) {
            context.sendBroadcast(Intent(action).setPackage(context.packageName))
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(action, shadowOf(context).nextStartedService)
        }
        shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION)
        for (action in actions) {
            context.sendBroadcast(Intent(action).setPackage(context.packageName))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(action, LocationService::class.java.name, shadowOf(context).nextStartedService?.component?.className)
        }
    }
}
