// Stand-in: WorkManager's Processor (its lock, the enqueued and foreground wrappers, the foreground wake lock, the context); the served work-runtime keeps these fields private.
package w6

import android.content.Context
import android.os.PowerManager
import androidx.work.Logger

class c_2(@JvmField val b: Context) {
    /** the foreground wake lock */
    @JvmField var a: PowerManager.WakeLock? = null
    /** foreground workers by work spec id */
    @JvmField val f = HashMap<String, a0_2>()
    /** enqueued workers by work spec id */
    @JvmField val g = HashMap<String, a0_2>()
    /** the lock */
    @JvmField val k = Any()

    companion object {
        /** TAG */
        @JvmField
        val l: String = Logger.tagWithPrefix("Processor")
    }
}
