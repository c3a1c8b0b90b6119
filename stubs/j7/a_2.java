// Stands in for androidx.core.content.PackageManagerCompat (getPermissionRevocationVerifierApp) under its minified name.
package j7;

import android.content.pm.PackageManager;

import androidx.core.content.PackageManagerCompat;

public final class a_2 {
    public static String p(PackageManager packageManager) {
        return PackageManagerCompat.getPermissionRevocationVerifierApp(packageManager);
    }
}
