// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name (the real class is final,
// so this holds one): d = start.
package o1

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class s_2(onChangedExecutor: zd.c_2) {
    @JvmField val real = SnapshotStateObserver { change -> onChangedExecutor.f(change) }

    /** start() */
    fun d() = real.start()
}
