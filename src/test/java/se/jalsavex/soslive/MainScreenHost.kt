/*
 * Prepares a Robolectric application for MainActivity. hostMainScreen runs in each test's setup:
 * it sets the Play services meta-data, installs the maps renderer, handles Firebase Sessions'
 * binding, creates LocationService and registers its binder for bindService. PlayServicesLocation
 * is a shadow that answers LocationServices.getFusedLocationProviderClient with the app's
 * LocationClient. idleUntil is the polling loop tests use when work leaves the main thread.
 */
package se.jalsavex.soslive

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Looper
import app.background.work.LocationServiceBinder
import app.location.LocationClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import mapsrenderer.MapsRendererStandIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import se.jalsavex.soslive.background.LocationService

/**
 * What a device gives the main screen before it starts: the meta-data that Play services' manifest
 * brings when a build merges manifests (the map view checks it), the Play services app's maps
 * renderer (its stand-in) and fused location provider ([PlayServicesLocation]), Firebase Sessions
 * unbound (see [unbindFirebaseSessions]), and the location service running, whose binder the
 * system hands a binding client and Robolectric does once told which. Its controller is returned,
 * to start it as the system does when the app asks.
 */
fun hostMainScreen(application: Application): ServiceController<LocationService> {
    // getInternalMutablePackageInfo returns the package info that Robolectric itself hands out, so
    // the meta-data set here is what the app's own package lookups see.
    shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).applicationInfo!!.metaData =
        Bundle().apply { putInt("com.google.android.gms.version", 12451000) }
    MapsRendererStandIn.install()
    unbindFirebaseSessions(application)
    // Only create runs; onStartCommand waits until the caller invokes startCommand, as LauncherRun
    // does.
    val service = Robolectric.buildService(LocationService::class.java).create()
    // Robolectric hands this binder to any bindService for LocationService's component, so the
    // activity's connection receives the created instance's binder.
    shadowOf(application).setComponentNameAndServiceForBindService(
        ComponentName(application, LocationService::class.java),
        LocationServiceBinder(service.get()),
    )
    return service
}

/**
 * The Play services app's fused location provider, which this machine lacks: the app's own Koin
 * definition asks Play services for its client as on a device, and gets the stand-in over the
 * platform's LocationManager, so that fixes set on the device reach the app. Every test has it
 * (robolectric.properties).
 */
@Implements(LocationServices::class)
class PlayServicesLocation {
    companion object {
        @JvmStatic @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = LocationClient(context)
    }
}

/**
 * Firebase Sessions binds its own service, which a build's manifest merge declares. The system
 * answers for a service it doesn't know by refusing the binding; Robolectric instead connects it with
 * a null binder, on which the sessions client's first message crashes (and Crashlytics ends the test
 * JVM). The sessions client binds from a background thread started with the application, so it may
 * have bound before a test's set-up: such a connection is delivered and then reported lost, as the
 * system does when a bound service goes away; a later binding is refused.
 */
fun unbindFirebaseSessions(application: Application) {
    val sessions = ComponentName(application, "com.google.firebase.sessions.SessionLifecycleService")
    shadowOf(application).declareComponentUnbindable(sessions)
    // Idling first delivers any connection already queued by the background binding, so the filter
    // below can find it.
    shadowOf(Looper.getMainLooper()).idle()
    shadowOf(application).boundServiceConnections
        .filter { it.javaClass.name.startsWith("com.google.firebase.sessions.") }
        .forEach { it.onServiceDisconnected(sessions) }
}

/** Lets the main looper and the app's own threads run until [done] holds, or ten seconds pass. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        // Only the main looper is idled, while the sleep gives the app's other threads real time.
        // When the ten seconds run out the loop returns quietly and leaves the caller's assertion
        // to fail.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
