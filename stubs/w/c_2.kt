// Stands in for androidx.compose.animation.core.Animatable under its minified name: a real Animatable.
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with defaults bits (visibilityThreshold 4) */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Any?, typeConverter: Any, visibilityThreshold: Any?, defaults: Int) : this(
        Animatable(
            initialValue,
            typeConverter as TwoWayConverter<Any?, AnimationVector>,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
    )

    /** getValue */
    fun d(): Any? = real.value

    /** snapTo(targetValue) */
    suspend fun e(targetValue: Any?) = real.snapTo(targetValue)

    companion object {
        /** animateTo(targetValue, animationSpec) with the other arguments at their defaults */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(animatable: c_2, targetValue: Any?, animationSpec: Any): Any =
            animatable.real.animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
    }

    /** The state of targetValue (the value the Animatable is running to, or its value when it is not running). */
    val e: androidx.compose.runtime.State<Any?>
        get() = TargetValue(real)

    private class TargetValue(val real: Animatable<Any?, AnimationVector>) : androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() = real.targetValue
    }
}
