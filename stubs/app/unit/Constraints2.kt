// Stand-in: a boxed androidx.compose.ui.unit.Constraints under a made-up name; getMaxHeight hands on to the real
// Constraints, whose members Java can't call by their mangled names.
package app.unit

import androidx.compose.ui.unit.Constraints

class Constraints2(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun getMaxHeight(value: Long): Int = Constraints(value).maxHeight
    }
}
