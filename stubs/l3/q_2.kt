// Stands in for androidx.compose.ui.text.style.TextIndent under its minified name (firstLine defaulted by bit 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class q_2(defaults: Int, restLine: Long) {
    /**
     * Unlike TextIndent, which takes firstLine apart from restLine, firstLine here copies restLine
     * unless bit 1 sets it to 0.sp.
     */
    @JvmField
    val real = TextIndent(if (defaults and 1 != 0) 0.sp else TextUnit(restLine), TextUnit(restLine))
}
