package se.jalsavex.soslive

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import org.robolectric.Shadows.shadowOf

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
