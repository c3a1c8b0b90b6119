// Stand-in for WorkManager's androidx.work.impl.utils.PackageManagerHelper under a made-up name: hands on to it.
package app.work;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentEnabler {
    private ComponentEnabler() {
    }

    /** PackageManagerHelper.setComponentEnabled(context, klazz, enabled) */
    public static void setEnabled(Context context, Class<?> klazz, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klazz, enabled);
    }
}
