/*
 * Immutable snapshot of the notification settings screen: a loading flag, the alarm test countdown
 * state and the current dialog. copy builds a changed snapshot from an old one, and equals and
 * hashCode compare all three fields.
 */
package notificationsettings;

import kotlin.jvm.internal.Intrinsics;
import app.countdown.AlarmCountdownState;

public final class UIState {
    public final AlarmCountdownState alarmTestCountdownState;
    public final DialogState dialogState;
    public final boolean isLoading;

    /**
     * Neither state argument may be null, and a null for either throws before any field is set.
     */
    public UIState(boolean z, AlarmCountdownState alarmTestCountdownState, DialogState dialogState) {
        Intrinsics.checkNotNullParameter(alarmTestCountdownState, "alarmTestCountdownState");
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        this.isLoading = z;
        this.alarmTestCountdownState = alarmTestCountdownState;
        this.dialogState = dialogState;
    }

    /**
     * Bit 1 of i keeps the old isLoading, bit 2 keeps the old countdown and bit 4 keeps the old
     * dialog, while a clear bit takes the given argument. For example, copy(s, true, null, null,
     * 6) yields isLoading true with s's countdown and dialog.
     */
    public static UIState copy(UIState uIState, boolean z, AlarmCountdownState alarmTestCountdownState, DialogState dialogState, int i) {
        if ((i & 1) != 0) {
            z = uIState.isLoading;
        }
        if ((i & 2) != 0) {
            alarmTestCountdownState = uIState.alarmTestCountdownState;
        }
        if ((i & 4) != 0) {
            dialogState = uIState.dialogState;
        }
        // Fails on a null source snapshot even when no bit of i reads from it.
        uIState.getClass();
        Intrinsics.checkNotNullParameter(alarmTestCountdownState, "alarmTestCountdownState");
        // A state argument left null under a clear bit of i throws here.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        return new UIState(z, alarmTestCountdownState, dialogState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (this.isLoading != uIState.isLoading || !Intrinsics.areEqual(this.alarmTestCountdownState, uIState.alarmTestCountdownState) || !Intrinsics.areEqual(this.dialogState, uIState.dialogState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are combined with factor 31 as hash = dialog + 31 * (countdown + 31 *
        // loading), so equal snapshots always produce equal hashes.
        return this.dialogState.hashCode() + ((this.alarmTestCountdownState.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31);
    }

    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", alarmTestCountdownState=" + this.alarmTestCountdownState + ", dialogState=" + this.dialogState + ")";
    }
}
