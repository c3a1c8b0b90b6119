// Stands in for androidx.compose.ui.unit.LayoutDirection (an enum, so no stand-in can extend it) under the readable name
// app.unit.DirectionMode: each constant names the real direction it stands for.
package app.unit

import androidx.compose.ui.unit.LayoutDirection

enum class DirectionMode(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        /** The constant that stands for a real direction. */
        @JvmStatic
        fun of(direction: LayoutDirection): DirectionMode = if (direction == LayoutDirection.Ltr) Ltr else Rtl
    }
}
