// Stands in for androidx.core.splashscreen.SplashScreen's API 31 implementation (minified): s() installs the splash screen.
package n4;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class a_2 {
    public final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** install() */
    public final void s() {
        SplashScreen.Companion.installSplashScreen(activity);
    }
}
