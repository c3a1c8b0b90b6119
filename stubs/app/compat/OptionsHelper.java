// Stand-in: Compose foundation's API 34 helper for the options of a text-classification PendingIntent; the served foundation keeps it internal.
package app.compat;

import android.app.ActivityOptions;
import android.os.Build;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    /** Lets the PendingIntent start its activity from the background, as the platform asks from API 34. */
    public static ActivityOptions withPendingIntentOptions(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
