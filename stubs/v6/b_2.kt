// Stand-in: WorkManager's Configuration.Builder (minified v6.b_2) with its worker factory as a field (j); the served builder keeps
// it private.
package v6

import androidx.work.WorkerFactory

// The two arguments are the defaults mask and flag of the R8 constructor; neither changes the builder.
class b_2(mask: Int, flag: Boolean) {
    @JvmField var j: WorkerFactory? = null
}
