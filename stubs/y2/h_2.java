// Stands in for androidx.core.content.ContextCompat (checkSelfPermission) under its minified name.
package y2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
