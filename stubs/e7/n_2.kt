// Stand-in: WorkManager's WorkForegroundUpdater (the foreground processor, and the work-spec look-up); the served work-runtime keeps its fields private.
package e7

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao

class n_2(@JvmField val b: Any, @JvmField val c: Specs) {

    class Specs(@JvmField val real: WorkSpecDao) {
        /** getWorkSpec(id) */
        fun c(id: String): WorkSpec? = real.getWorkSpec(id)
    }
}
