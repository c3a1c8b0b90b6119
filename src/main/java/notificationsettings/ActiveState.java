/*
 * Carries the remaining time of a running alarm countdown as a value object, and its equality,
 * hash and text all derive from that single long.
 */
package notificationsettings;

import app.countdown.AlarmCountdownState;
import ke.Duration;

public final class ActiveState extends AlarmCountdownState {
    public final long remainingTime;

    public ActiveState(long j) {
        this.remainingTime = j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two instances are equal only when their remainingTime values match exactly, and any
        // object of another type is unequal.
        if (this != obj) {
            if (!(obj instanceof ActiveState)) {
                return false;
            }
            long j = ((ActiveState) obj).remainingTime;
            int i = Duration.l;
            return this.remainingTime == j;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = Duration.l;
        return Long.hashCode(this.remainingTime);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form shows remainingTime after passing it through Duration.h rather than as the
        // raw long.
        return "Active(remainingTime=" + Duration.h(this.remainingTime) + ")";
    }
}
