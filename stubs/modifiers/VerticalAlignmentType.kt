// Stands in for androidx.compose.ui.Alignment.Vertical under the readable name modifiers.VerticalAlignmentType.
package modifiers

import androidx.compose.ui.Alignment

interface VerticalAlignmentType : Alignment.Vertical {
    private class Wrapped(val real: Alignment.Vertical) : VerticalAlignmentType, Alignment.Vertical by real

    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): VerticalAlignmentType = real as? VerticalAlignmentType ?: Wrapped(real)
    }
}
