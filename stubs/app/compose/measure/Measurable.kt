// Stands in for androidx.compose.ui.layout.Measurable under the readable name app.compose.measure.Measurable: the real
// measurable, measured with packed constraints (the served ui hands Java only the mangled measure).
package app.compose.measure

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    /** Measurable.measure(Constraints(constraints)) */
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
