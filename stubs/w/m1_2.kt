// Stands in for androidx.compose.animation.core.TweenSpec (a final class) under its minified name: an animation spec that
// hands on to a real TweenSpec.
package w

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class m1_2 private constructor(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real {
    /** TweenSpec(durationMillis, easing) with defaults bits: durationMillis 1 (300), delay 2 (0), easing 4 (FastOutSlowInEasing) */
    constructor(durationMillis: Int, easing: Easing, defaults: Int) : this(
        TweenSpec(
            if (defaults and 1 != 0) 300 else durationMillis,
            0,
            if (defaults and 4 != 0) FastOutSlowInEasing else easing,
        )
    )

    override fun equals(other: Any?) = other is m1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
