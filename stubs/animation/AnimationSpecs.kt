// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween) under the readable name animation.AnimationSpecs.
package animation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    /** tween(durationMillis); bit 2 and 4 of defaults leave the delay and the easing at their defaults */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tween(durationMillis: Int, defaults: Int, easing: androidx.compose.animation.core.Easing?): TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, 0, easing ?: FastOutSlowInEasing)
}
