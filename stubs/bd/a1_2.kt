// Stand-in: Firebase Sessions' SharedSessionRepositoryImpl (minified bd.a1_2) as its session data collector uses it:
// h = localSessionData, a = notifySubscribers(sessionId, type). The served firebase-sessions 2.0.7 has no such class and
// keeps its subscriber registry internal, so the subscribers are the ones this repository is given.
package bd

import android.util.Log
import com.google.firebase.sessions.api.SessionSubscriber

class a1_2(private val subscribers: List<SessionSubscriber>, @JvmField var h: g0_2?) {
    companion object {
        /** notifySubscribers(sessionId, type): each subscriber is told of the session. */
        @JvmStatic
        fun a(repository: a1_2, sessionId: String, type: x0_2) {
            for (subscriber in repository.subscribers) {
                subscriber.onSessionChanged(SessionSubscriber.SessionDetails(sessionId))
                val kind = if (type == x0_2.FALLBACK) "new fallback session" else "new session"
                Log.d("FirebaseSessions", "Notified ${subscriber.sessionSubscriberName} of $kind $sessionId")
            }
        }
    }
}
