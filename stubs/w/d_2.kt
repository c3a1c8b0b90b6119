// Stands in for androidx.compose.animation.core.AnimatableKt (R8-merged with the animation spec factories) under its
// minified name.
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object d_2 {
    /** Float.VectorConverter */
    @JvmField
    val j = n1_2(Float.VectorConverter)

    /** Animatable(initialValue: Float) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(initialValue: Float): c_2 = c_2(Animatable(initialValue) as Animatable<Any?, AnimationVector>)

    /** tween(durationMillis, easing = easing); bit 2 of defaults leaves the delay at its default 0. */
    @JvmStatic
    fun n(durationMillis: Int, defaults: Int, easing: Easing): TweenSpec<Float> = tween(durationMillis, 0, easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of defaults leave each at its default. */
    @JvmStatic
    fun m(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): u0_2 = u0_2(
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
    )
}
