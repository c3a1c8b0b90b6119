// Stands in for androidx.compose.ui.layout.Measurable under the readable name layout.Measurable: the real measurable,
// measured with packed constraints.
package layout

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    /** Measurable.measure(Constraints(constraints)) */
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
