// Stands in for androidx.core.app.NotificationManagerCompat under its minified name: a holds the platform manager.
package w2;

import android.app.NotificationManager;
import android.content.Context;

public final class r0_2 {
    public final NotificationManager a;

    public r0_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
