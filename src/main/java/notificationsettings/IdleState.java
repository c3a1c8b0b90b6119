/*
 * Countdown state with no data, shared as one INSTANCE. Every IdleState equals every other, and
 * they share a fixed hash.
 */
package notificationsettings;

import app.countdown.AlarmCountdownState;

public final class IdleState extends AlarmCountdownState {
    public static final IdleState INSTANCE = new IdleState();

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IdleState) && true;
        }
        return true;
    }

    public final int hashCode() {
        return -1889073798;
    }

    public final String toString() {
        return "Idle";
    }
}
