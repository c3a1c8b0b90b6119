/*
 * Dialog state that records which DialogTrigger raised it. Equality compares the trigger by
 * reference, and the hash reuses the trigger's own hash, so equal objects always hash alike.
 */
package notificationsettings;


public final class NotificationPermissionDeniedDialog extends DialogState {
    public final DialogTrigger dialogTrigger;

    public NotificationPermissionDeniedDialog(DialogTrigger dialogTrigger) {
        this.dialogTrigger = dialogTrigger;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NotificationPermissionDeniedDialog) && this.dialogTrigger == ((NotificationPermissionDeniedDialog) obj).dialogTrigger;
        }
        return true;
    }

    public final int hashCode() {
        return this.dialogTrigger.hashCode();
    }

    public final String toString() {
        return "NotificationPermissionDenied(dialogTrigger=" + this.dialogTrigger + ")";
    }
}
