// Stands in for Coil's BaseRequestDelegate (minified r7.a_2): observes the request's lifecycle (i) and cancels the request's
// job when that lifecycle is destroyed.
package r7

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

class a_2(@JvmField val i: Lifecycle, @JvmField val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}
