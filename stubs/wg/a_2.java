// Plain stand-in for the Matomo SDK's Matomo class (org.matomo.sdk.Matomo, minified; no registry here serves the SDK).
// One instance per application; its trackers send their hits to their URL (wg.b_2).
package wg;

import android.content.Context;

public class a_2 {
    /** Matomo's companion: j is getInstance(context). */
    public static final Instances e = new Instances();

    public final Context context;

    a_2(Context context) {
        this.context = context;
    }

    /** Matomo.tag(class): the log tag for a class. */
    public static String a(Class<?> type) {
        return "MATOMO:" + type.getSimpleName();
    }

    public static final class Instances {
        private a_2 instance;

        /** getInstance(context) */
        public synchronized a_2 j(Context context) {
            if (instance == null) {
                Context application = context.getApplicationContext();
                instance = new a_2(application != null ? application : context);
            }
            return instance;
        }
    }
}
