// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver's pending-change state (changes appended
// lock-free, notifications posted to its executor); the served runtime keeps these private.
package app.state;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ObserverSet {
    public final AtomicReference state = new AtomicReference();
    public final Executor dispatcher;

    public ObserverSet(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether a notification pass should be posted for the changes just appended. */
    public boolean isDispatching() {
        return state.get() != null;
    }

    /** Takes the pending changes; the stand-in observes no scopes, so nothing is notified. */
    public void sendNotifications() {
        state.set(null);
    }
}
