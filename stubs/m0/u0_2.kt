// Stand-in: Compose foundation's LinkStateInteractionSourceObserver (minified m0.u0_2): b = the link's interaction state,
// bit flags focused 1, hovered 2, pressed 4 (b.i(value) sets them); the served foundation keeps it internal.
package m0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class u0_2 {
    @JvmField
    val b = State(mutableIntStateOf(0))

    val isFocused: Boolean get() = b.real.intValue and 1 != 0
    val isHovered: Boolean get() = b.real.intValue and 2 != 0
    val isPressed: Boolean get() = b.real.intValue and 4 != 0

    /** The snapshot state: i = setIntValue. */
    class State(@JvmField val real: MutableIntState) {
        fun i(value: Int) {
            real.intValue = value
        }
    }
}
