// Stands in for androidx.compose.ui.Alignment (two-dimensional) under the readable name modifiers.BoxAlignmentType.
package modifiers

import androidx.compose.ui.Alignment

interface BoxAlignmentType : Alignment {
    private class Wrapped(val real: Alignment) : BoxAlignmentType, Alignment by real

    companion object {
        @JvmStatic
        fun of(real: Alignment): BoxAlignmentType = real as? BoxAlignmentType ?: Wrapped(real)
    }
}
