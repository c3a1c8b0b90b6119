// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its minified name.
package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object f_2 {
    /**
     * No defaults bit is read here, so animationSpec and label go in as passed.
     * animateFloatAsState's spring() and "FloatAnimation" defaults never apply.
     */
    private val animateFloat: @Composable (Float, AnimationSpec<Float>, String) -> State<Float> =
        { targetValue, animationSpec, label -> animateFloatAsState(targetValue, animationSpec, label = label) }

    /** animateFloatAsState(targetValue, animationSpec, label = label), with the default visibility threshold and no finished listener. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String, composer: Any?, changed: Int, defaults: Int): e1.x2_2<Float> =
        e1.x2_2.of(q1.c.invoke(animateFloat, targetValue, animationSpec, label, e1.u_2.real(composer), 0) as State<Float>)
}
