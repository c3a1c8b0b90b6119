// Stands in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the readable name animation.AnimateFloat.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object AnimateFloat {
    private class Args(val target: Float, val spec: AnimationSpec<Float>, val label: String)

    /**
     * The finished listener and visibility threshold always keep their defaults.
     */
    private val animate: @Composable (Args) -> State<Float> = { a -> animateFloatAsState(a.target, a.spec, label = a.label) }

    /** animateFloatAsState(targetValue, animationSpec, label = label), called with the app's composer */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateFloatAsState(target: Float, spec: AnimationSpec<Float>, label: String, composer: Any?, changed: Int, defaults: Int): runtime.ComposeState<Float> =
        e1.x2_2.of(q1.c.invoke(animate, Args(target, spec, label), e1.u_2.real(composer), 0) as State<Float>)
}
