/*
 * Runs the map tab against a backend loaded from a temporary events file and a recording Maps
 * renderer that keeps every map it creates, with its markers, circles, polygons, camera and type.
 * startTheApp registers the device through a Retrofit client built straight on the backend's url
 * and stores the token. Location permission is granted, but a location is reported only when a
 * test calls locate(). openMap builds MainActivity and waits until the latest recorded map holds
 * its three markers; tests then read that map and tap the tab's views.
 */
package se.jalsavex.soslive.ui.map

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import api.AccountApi
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import mapsrenderer.MapsRendererStandIn
import mapsrenderer.StandInMap
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.util.PreferencesUtil
import sosbackend.SosBackend
import java.io.File
import se.jalsavex.soslive.hostMainScreen
import se.jalsavex.soslive.idleUntil

/**
 * The map tab as the main screen opens it, with the backend stand-in holding a fire (point and circle), a VMA
 * (polygon), a tip (multi-polygon) and an event whose polygon has no corners, drawn through the Maps renderer
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Built from eventsFile(), which writes the file during construction, before SosBackend is
     * created from it.
     */
    private val backend = SosBackend(eventsFile()).start()

    private fun eventsFile() = File.createTempFile("map-events", ".json").apply {
        deleteOnExit()
        fun event(id: String, type: Int, category: Int?, area: String) =
            """{"id":"$id","heading":"$id","affectedArea":$area,"startTime":"2026-12-15T03:10:00Z","type":$type,"category":$category}"""
        // Each polygon ring repeats its first corner, so the VMA and tip rings have four points;
        // the broken event's single ring is empty.
        writeText(
            """{"events":[
            ${event("fire", 2, 1, """{"points":[{"coordinates":[17.67,59.87]}],"circles":[{"point":{"coordinates":[17.67,59.87]},"radius":800.0}]}""")},
            ${event("vma", 0, null, """{"polygons":[{"coordinates":[[[16.52,59.60],[16.58,59.60],[16.58,59.63],[16.52,59.60]]]}]}""")},
            ${event("tips", 4, null, """{"multiPolygons":[{"coordinates":[[[[18.0,60.0],[18.5,60.0],[18.5,60.5],[18.0,60.0]]]]}]}""")},
            ${event("broken", 1, null, """{"polygons":[{"coordinates":[[]]}]}""")}
            ]}""",
        )
    }

    @Before
    fun startTheApp() {
        hostMainScreen(application)
        // Onboarding done: the device is registered and holds its access token.
        val keys = runBlocking {
            Retrofit.Builder().baseUrl(backend.url + "api/")
                .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()
                .create(AccountApi::class.java).registerDevice(DeviceIdDto("device-1", "push-1"))
        }
        // Only the access token is stored here.
        PreferencesUtil.getSharedPreferences(application).edit().putString("token", keys.token).commit()
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** The device reports its location: in Uppsala. */
    private fun locate() {
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.8586; longitude = 17.6389; time = System.currentTimeMillis() },
        )
        // Idling delivers the location to listeners on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    /**
     * Kept so the share loop can pause and resume the same activity.
     */
    private lateinit var screen: ActivityController<MainActivity>

    private fun openMap(): Pair<MainActivity, StandInMap> {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Three markers means the fire, the VMA and the tip are drawn; the event without corners
        // never gets one.
        idleUntil { MapsRendererStandIn.maps.lastOrNull()?.markers?.size == 3 }
        return screen.get() to MapsRendererStandIn.maps.last()
    }

    @Test
    fun eachEventIsDrawnInItsKindsColourAndTheOneWithoutCornersGetsNoMarker() {
        val (activity, map) = openMap()
        fun color(id: Int) = ContextCompat.getColor(application, id)

        assertEquals(listOf("fire", "vma", "tips"), map.markers.map { it.title })
        map.markers.forEach { assertNotNull(it.icon) }
        assertEquals(59.87, map.markers[0].position.latitude, 1e-9)
        val circle = map.circles.single()
        // The radius is compared with zero tolerance: the 800.0 from the file arrives unchanged.
        assertEquals(800.0, circle.radius, 0.0)
        assertEquals(color(R.color.sirenRed1_40), circle.strokeColor)
        // The VMA, the tip and the empty polygon of the broken event.
        assertEquals(listOf(4, 4, 0), map.polygons.map { it.points.size })
        assertEquals(color(R.color.sirenYellow1_40), map.polygons[0].strokeColor)
        assertEquals(color(R.color.sirenBlue1_40), map.polygons[1].strokeColor)
        // The banner counts the ongoing events, the broken one too.
        assertEquals("4", activity.findViewById<android.widget.TextView>(R.id.txt_amount_event).text.toString())
    }

    /** Clicks [view] as a user taps it: only where it is shown within the window. */
    private fun tap(view: android.view.View) {
        // performClick alone would also click a hidden view, so being shown within the window is
        // asserted first.
        assertTrue(view.isShown && view.getGlobalVisibleRect(android.graphics.Rect()))
        view.performClick()
    }

    @Test
    fun theMapsButtonsCentreOnTheDeviceSwitchTheTypeShareAndCall() {
        val (activity, map) = openMap()
        // Fine location is granted, so the map shows the device's position.
        assertTrue(map.myLocationEnabled)
        locate()
        // The map's own view is the first child fragment of the primary navigation fragment.
        val view = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first().requireView()

        tap(view.findViewById(R.id.fab_center_on_position))
        assertEquals(59.8586, map.cameraPosition.target.latitude, 1e-9)
        // Centring moves to the device's latitude 59.8586 at zoom 15.
        assertEquals(15f, map.cameraPosition.zoom)

        tap(view.findViewById(R.id.fab_toggle_map_type))
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.mapType)

        // Sharing again after the chooser paused the screen.
        repeat(2) {
            tap(activity.findViewById(R.id.img_share))
            // The started activity is a chooser whose EXTRA_INTENT holds the send intent;
            // nextStartedActivity removes it, so the second round reads the new one.
            val share = shadowOf(application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            // The coordinates appear in the shared text as 59.8586 and 17.6389.
            assertEquals(application.getString(R.string.share_user_coordinates_text, "59.8586", "17.6389"), share.getStringExtra(Intent.EXTRA_TEXT))
            screen.pause().resume()
        }

        tap(view.findViewById(R.id.ll_call_button))
        val dial = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:112", dial.dataString)

        // The chosen type is kept: the map opened again is a hybrid one.
        activity.binding.bottomNavigationBar.selectedItemId = R.id.numbersFragment
        shadowOf(Looper.getMainLooper()).idle()
        // The share button is hidden once the numbers tab is shown.
        assertFalse(activity.findViewById<android.view.View>(R.id.img_share).isShown)
        activity.binding.bottomNavigationBar.selectedItemId = R.id.mapFragment
        // Waits for a new map object, not the old one, whose type has left 1
        // (GoogleMap.MAP_TYPE_NORMAL), so the kept hybrid type has been applied.
        idleUntil { MapsRendererStandIn.maps.last() !== map && MapsRendererStandIn.maps.last().mapType != 1 }
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, MapsRendererStandIn.maps.last().mapType)
    }

    @Test
    fun leavingTheMapUploadsTheLastPosition() {
        val (activity, _) = openMap()
        locate()
        activity.binding.bottomNavigationBar.selectedItemId = R.id.numbersFragment
        // The main screen's own upload, without a location, comes first.
        idleUntil { backend.positions().any { "latitude" in it } }
        // single fails if more than one upload carries a latitude.
        val position = backend.positions().single { "latitude" in it }
        // Uploaded coordinates are rounded to three decimals: 59.8586 becomes 59.859 and 17.6389
        // becomes 17.639, compared exactly.
        assertEquals(59.859, position["latitude"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals(17.639, position["longitude"]!!.jsonPrimitive.content.toDouble(), 0.0)
    }
}
