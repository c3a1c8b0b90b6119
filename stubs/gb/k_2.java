// Stands in for an R8-merged class (gb.k_2): made with an activity and index 28 it is the splash screen of
// androidx.core.splashscreen before API 31 (s() installs it); as a map location listener v hands the location on.
package gb;

import android.app.Activity;
import android.location.Location;

import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.maps.LocationSource;

public class k_2 implements LocationSource.OnLocationChangedListener {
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

    /** onLocationChanged, handed on to the listener this wraps */
    public void v(Location location) {
        if (target instanceof LocationSource.OnLocationChangedListener) {
            ((LocationSource.OnLocationChangedListener) target).onLocationChanged(location);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        v(location);
    }
}
