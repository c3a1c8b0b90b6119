// Stands in for androidx.core.app.NotificationManagerCompat.Api24Impl under its minified name.
package w2;

import android.app.NotificationManager;

public final class q0_2 {
    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
