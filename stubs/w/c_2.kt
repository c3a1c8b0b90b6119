// Stands in for androidx.compose.animation.core.Animatable<Float> under its minified name: holds a real one
// (the real class is final); d = value.
package w

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

class c_2(initialValue: Float) {
    @JvmField
    val real: Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /** value */
    fun d(): Any = real.value
}
