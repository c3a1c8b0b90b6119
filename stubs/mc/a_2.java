// Stand-in: Firebase Performance's AndroidLogger under its minified name (d = getInstance, a = debug); no registry serves Firebase Performance here, so it logs to logcat.
package mc;

import android.util.Log;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 d() {
        return INSTANCE;
    }

    public void a(String message) {
        // This logs every time, whereas AndroidLogger drops debug messages unless logcat output
        // has been enabled.
        Log.d("FirebasePerformance", message);
    }
}
