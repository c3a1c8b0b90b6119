// Stand-in: a transition's per-value animation state (initial and target value, its TargetBasedAnimation, the seeking flags); the served animation-core keeps it internal.
package w

import androidx.compose.runtime.mutableStateOf

class f0_2 {
    /** initial value */
    @JvmField var i: Any? = null
    /** target value */
    @JvmField var j: Any? = null
    /** the animation between them */
    @JvmField var l: b1_2? = null
    @JvmField var m: Boolean = false
    @JvmField var n: Boolean = false
    @JvmField val p = Flags()

    class Flags {
        @JvmField val b = mutableStateOf(false)
    }
}
