// Stands in for androidx.compose.ui.text.font.Font under its minified name: holds the real font.
package e3

import androidx.compose.ui.text.font.Font

class x_2(@JvmField val real: Font) {
    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
