// Stands in for androidx.core.os.UserManagerCompat (isUserUnlocked) under its minified name.
package f3;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class q_2 {
    public static boolean a(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
