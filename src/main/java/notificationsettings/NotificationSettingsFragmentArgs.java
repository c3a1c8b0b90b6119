/*
 * Typed navigation argument that holds the one required NotificationSetting for the settings
 * fragment. It is read from a Bundle and compared by that value.
 */
package notificationsettings;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import se.jalsavex.soslive.models.NotificationSetting;
import androidx.navigation.NavArgs;

public final class NotificationSettingsFragmentArgs implements NavArgs {
    public final NotificationSetting notificationSetting;

    public NotificationSettingsFragmentArgs(NotificationSetting notificationSetting) {
        this.notificationSetting = notificationSetting;
    }

    /**
     * Reads the argument from a Bundle and fails rather than falling back to a default. Both a
     * missing key and a null value throw IllegalArgumentException, each with its own message.
     */
    public static final NotificationSettingsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any value is read, so the Bundle rebuilds stored app
        // types with this class's loader.
        bundle.setClassLoader(NotificationSettingsFragmentArgs.class.getClassLoader());
        Class cls = NotificationSetting.class;
        if (!bundle.containsKey("notificationSetting")) {
            throw new IllegalArgumentException("Required argument \"notificationSetting\" is missing and does not have an android:defaultValue");
        }
        // NotificationSetting is an enum, and every Java enum implements Serializable, so this
        // check passes for it.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            throw new UnsupportedOperationException(NotificationSetting.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // The cast throws ClassCastException if the key holds a value of some other type.
        NotificationSetting notificationSetting = (NotificationSetting) bundle.get("notificationSetting");
        if (notificationSetting == null) {
            throw new IllegalArgumentException("Argument \"notificationSetting\" is marked as non-null but was passed a null value.");
        }
        return new NotificationSettingsFragmentArgs(notificationSetting);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing the setting by reference matches value equality, because enum constants are
        // unique.
        return (obj instanceof NotificationSettingsFragmentArgs) && this.notificationSetting == ((NotificationSettingsFragmentArgs) obj).notificationSetting;
    }

    public final int hashCode() {
        return this.notificationSetting.hashCode();
    }

    public final String toString() {
        return "NotificationSettingsFragmentArgs(notificationSetting=" + this.notificationSetting + ")";
    }
}
