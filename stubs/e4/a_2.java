// Stands in for androidx.core.content.ContextCompat (minified e4.a_2): a = checkSelfPermission.
package e4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
