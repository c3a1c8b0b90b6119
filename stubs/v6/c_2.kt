// Stand-in: WorkManager's Configuration (minified v6.c_2), built from the builder stand-in; a = the real configuration.
package v6

import androidx.work.Configuration

class c_2(builder: b_2) {
    @JvmField val a: Configuration = Configuration.Builder().apply { builder.j?.let { setWorkerFactory(it) } }.build()
}
