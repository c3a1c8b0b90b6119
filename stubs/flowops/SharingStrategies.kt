// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the readable name flowops.SharingStrategies:
// 0 Eagerly, 1 Lazily, else WhileSubscribed().
package flowops

import kotlinx.coroutines.flow.SharingStarted

object SharingStrategies {
    @JvmStatic
    fun of(kind: Int): SharingStarted = when (kind) {
        0 -> SharingStarted.Eagerly
        1 -> SharingStarted.Lazily
        else -> SharingStarted.WhileSubscribed()
    }
}
