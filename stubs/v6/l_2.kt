// Stand-in: WorkManager's DelegatingWorkerFactory (minified v6.l_2) with its factory list as a field (i); the served class keeps
// the list private, so each request goes to a real one holding the listed factories.
package v6

import android.content.Context
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.util.concurrent.CopyOnWriteArrayList

class l_2 : WorkerFactory() {
    @JvmField val i: MutableList<WorkerFactory> = CopyOnWriteArrayList()

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val delegating = DelegatingWorkerFactory()
        i.forEach { delegating.addFactory(it) }
        return delegating.createWorker(appContext, workerClassName, workerParameters)
    }
}
