// Stands in for an R8-merged class (gb.k_2): made with an activity and index 28 it is the splash screen
// implementation of androidx.core.splashscreen before API 31; s() installs it.
package gb;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class k_2 {
    public final Object target;
    public final int index;

    public k_2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    /** SplashScreen install() */
    public final void s() {
        SplashScreen.Companion.installSplashScreen((Activity) target);
    }
}
