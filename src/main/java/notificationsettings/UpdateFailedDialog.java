/*
 * Dialog-state marker with no data, shared as one INSTANCE. Any object of this class equals any
 * other, and hashCode returns a fixed constant to stay consistent with that.
 */
package notificationsettings;


public final class UpdateFailedDialog extends DialogState {
    public static final UpdateFailedDialog INSTANCE = new UpdateFailedDialog();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateFailedDialog);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2134860390;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateFailed";
    }
}
