// Stands in for maps-compose's CameraPositionState under the readable name app.maps.CameraState: holds the real state;
// SAVER is CameraPositionState.Saver over the held state.
package app.maps

import androidx.compose.runtime.saveable.Saver
import com.google.maps.android.compose.CameraPositionState

class CameraState(@JvmField val real: CameraPositionState) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val realSaver = CameraPositionState.Saver as Saver<CameraPositionState, Any>

        @JvmField
        val SAVER: Saver<CameraState, Any> = Saver(
            save = { state -> with(realSaver) { save(state.real) } },
            restore = { saved -> realSaver.restore(saved)?.let { CameraState(it) } },
        )
    }
}
