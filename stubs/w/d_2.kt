// Stands in for androidx.compose.animation.core.AnimatableKt (R8-merged with the animation spec factories) under its
// minified name.
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorConverter

object d_2 {
    /** Float.VectorConverter */
    @JvmField
    val j = n1_2(Float.VectorConverter)

    /** Animatable(initialValue: Float) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(initialValue: Float): c_2 = c_2(Animatable(initialValue) as Animatable<Any?, AnimationVector>)
}
