/*
 * Dialog-state marker with no data, shared as one INSTANCE. Any object of this class equals any
 * other, and hashCode returns a fixed constant to stay consistent with that.
 */
package notificationsettings;


public final class AlarmEnabledDialog extends DialogState {
    public static final AlarmEnabledDialog INSTANCE = new AlarmEnabledDialog();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AlarmEnabledDialog);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1573502896;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AlarmEnabled";
    }
}
