// Stands in for androidx.compose.ui.node.LayoutModifierNode under the readable name nodes.ScrollableNode: a real layout node
// whose measure takes the readable layout names (layout.MeasureScope, layout.Measurable, packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package nodes

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface ScrollableNode : LayoutModifierNode {
    /** measure(measurable, constraints) in this scope */
    fun measure(measureScope: layout.MeasureScope, measurable: layout.Measurable, constraints: Long): layout.MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(layout.MeasureScope(this), layout.Measurable(measurable), constraints.value)
}
