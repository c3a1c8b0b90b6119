// Stands in for a minified platform helper (a2.f_2): a = the SDK extension version of Android 11 (R).
package a2;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class f_2 {
    private f_2() {
    }

    /** SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R), 0 before Android 11 */
    public static int a() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(30) : 0;
    }
}
