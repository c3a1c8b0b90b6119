package se.jalsavex.soslive

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import app.background.work.LocationServiceBinder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import se.jalsavex.soslive.background.LocationService

/**
 * What a device gives the main screen before it starts: the meta-data that Play services' manifest
 * brings when a build merges manifests (the map view checks it), Firebase Sessions unbound (see
 * [unbindFirebaseSessions]), and the location service's binder, which the system hands a binding
 * client and Robolectric does once told which.
 */
fun hostMainScreen(application: Application) {
    shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).applicationInfo!!.metaData =
        Bundle().apply { putInt("com.google.android.gms.version", 12451000) }
    unbindFirebaseSessions(application)
    shadowOf(application).setComponentNameAndServiceForBindService(
        ComponentName(application, LocationService::class.java),
        LocationServiceBinder(Robolectric.setupService(LocationService::class.java)),
    )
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
    shadowOf(Looper.getMainLooper()).idle()
    shadowOf(application).boundServiceConnections
        .filter { it.javaClass.name.startsWith("com.google.firebase.sessions.") }
        .forEach { it.onServiceDisconnected(sessions) }
}
