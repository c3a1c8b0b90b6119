// Stands in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package n3

import androidx.compose.ui.unit.LayoutDirection

enum class m_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic
        fun of(direction: LayoutDirection): m_2 = if (direction == LayoutDirection.Ltr) Ltr else Rtl
    }
}
