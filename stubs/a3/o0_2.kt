// Stands in for androidx.compose.ui.text.TextLinkStyles under its minified name: style, focused, hovered, pressed.
package a3

import androidx.compose.ui.text.TextLinkStyles

class o0_2(@JvmField val a: h0_2?, @JvmField val b: h0_2?, @JvmField val c: h0_2?, @JvmField val d: h0_2?) {
    val real: TextLinkStyles get() = TextLinkStyles(a?.real, b?.real, c?.real, d?.real)
}
