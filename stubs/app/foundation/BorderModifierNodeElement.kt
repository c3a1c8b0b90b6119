// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)); the served
// foundation keeps its constructor private, so Java can't build one. Holds the real border modifier.
package app.foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement private constructor(@JvmField val real: Modifier) : q1.s_2, Modifier by real {
    override fun then(other: Modifier): q1.s_2 = q1.s_2.of(if (other === Modifier) this else androidx.compose.ui.CombinedModifier(this, other))
    /** Modifier.border(width.dp, brush, shape) */
    constructor(width: Float, brush: Brush, shape: Shape) : this(Modifier.border(width.dp, brush, shape))

    override fun equals(other: Any?) = other is BorderModifierNodeElement && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
