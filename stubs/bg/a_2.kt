// Stand-in: koin-androidx-workmanager's KoinWorkerFactory (minified bg.a_2); the served class is final, so this hands each worker
// request on to a real one.
package bg

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.koin.androidx.workmanager.factory.KoinWorkerFactory

class a_2 : WorkerFactory() {
    private val factory = KoinWorkerFactory()

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        factory.createWorker(appContext, workerClassName, workerParameters)
}
