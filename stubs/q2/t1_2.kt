// Stand-in: Compose UI's MotionDurationScaleImpl (minified q2.t1_2): the animation duration scale, i = its float state
// (i.i(value) sets it); the served Compose keeps it internal.
package q2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class t1_2 : MotionDurationScale {
    @JvmField
    val i = Scale(mutableFloatStateOf(1f))

    override val scaleFactor: Float
        get() = i.real.floatValue

    /** The scale's snapshot state: i = setFloatValue. */
    class Scale(@JvmField val real: MutableFloatState) {
        fun i(value: Float) {
            real.floatValue = value
        }
    }
}
