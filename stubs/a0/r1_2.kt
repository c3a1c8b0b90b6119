// Stands in for androidx.compose.foundation.gestures.Orientation under its minified name: real is the real orientation.
package a0

import androidx.compose.foundation.gestures.Orientation

enum class r1_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
}
