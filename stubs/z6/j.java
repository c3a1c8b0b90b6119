// Stands in for WorkManager's NetworkRequestConstraintController log tag under its minified name (a).
package z6;

import androidx.work.Logger;

public final class j {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private j() {
    }
}
