// Stands in for androidx.compose.ui.Alignment.Companion under the readable name modifiers.Alignment.
package modifiers

import androidx.compose.ui.Alignment as RealAlignment

object Alignment {
    /**
     * Unlike the real constants, wrapped ones here equal only themselves.
     */
    @JvmField val centerVertically: VerticalAlignmentType = VerticalAlignmentType.of(RealAlignment.CenterVertically)
    @JvmField val top: Vertical = Vertical(RealAlignment.Top)
    @JvmField val start: RealAlignment.Horizontal = RealAlignment.Start
    @JvmField val topStart: BoxAlignmentType = BoxAlignmentType.of(RealAlignment.TopStart)
    @JvmField val center: BoxAlignmentType = BoxAlignmentType.of(RealAlignment.Center)
}
