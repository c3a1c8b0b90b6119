// Stand-in: WorkManager's WorkManagerImpl statics (minified w6.p_2: m = the lock, k and l = the delegated and the default
// instance, c = initialize); the served class keeps the fields private, so k and l both give the instance it hands out.
package w6

import android.content.Context
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl

object p_2 {
    @JvmField val m = Any()

    @JvmStatic val k: WorkManager?
        get() = WorkManagerImpl.getInstance()

    @JvmStatic val l: WorkManager?
        get() = WorkManagerImpl.getInstance()

    /** initialize(context, configuration) */
    @JvmStatic
    fun c(context: Context, configuration: v6.c_2) {
        WorkManager.initialize(context, configuration.a)
    }
}
