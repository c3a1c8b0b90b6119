// Stand-in: Play services' availability check under the name the file uses; hands on to GooglePlayServicesUtilLight.
package app.services;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class PlayServicesUtil {
    private PlayServicesUtil() {
    }

    public static int isPlayServicesAvailable(Context context, int minApkVersion) {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
