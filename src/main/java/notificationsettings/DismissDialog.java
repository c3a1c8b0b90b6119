/*
 * Dialog-state marker with no data, shared as one INSTANCE. Every DismissDialog equals every
 * other, and they share a fixed hash that keeps hashCode consistent with equals.
 */
package notificationsettings;


public final class DismissDialog extends DialogState {
    public static final DismissDialog INSTANCE = new DismissDialog();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DismissDialog);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -453767542;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dismiss";
    }
}
