// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion under its minified name: l is the
// lazily looked-up hidden SQLiteDatabase.getThreadSession method, or null where the platform lacks it.
package m6;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class b_2 {
    private b_2() {
    }

    public static final Lazy<Method> l = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });
}
