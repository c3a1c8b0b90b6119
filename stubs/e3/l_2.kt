// Stands in for androidx.compose.ui.text.font.FontListFontFamily under its minified name: holds the real family.
package e3

import androidx.compose.ui.text.font.FontFamily

class l_2(fonts: List<*>) {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { (it as x_2).real })

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
