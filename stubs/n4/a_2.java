// Stands in for androidx.core.splashscreen.SplashScreen's API 31 implementation (minified), a subclass of the
// implementation before API 31 (gb.k_2 with index 28): s() installs the splash screen.
package n4;

import android.app.Activity;

import gb.k_2;

public final class a_2 extends k_2 {
    public a_2(Activity activity) {
        super(activity, 28);
    }
}
