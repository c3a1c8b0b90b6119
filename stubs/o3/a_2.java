// Stands in for androidx.core.content.PackageManagerCompat.Api30Impl (areUnusedAppRestrictionsEnabled) under its minified name.
package o3;

import android.content.Context;

public final class a_2 {
    public static boolean a(Context context) {
        return !context.getPackageManager().isAutoRevokeWhitelisted();
    }
}
