// Stands in for androidx.compose.ui.text.TextLayoutResult under its minified name: the real result; b is its multi-paragraph.
package a3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class n0_2(@JvmField val real: TextLayoutResult) {
    /** multiParagraph */
    @JvmField
    val b = Paragraphs(real.multiParagraph)

    class Paragraphs(@JvmField val real: MultiParagraph) {
        /** getOffsetForPosition(position), the position an Offset packed as two float bit patterns */
        fun g(position: Long): Int =
            real.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
    }

    /** getCursorRect(offset) */
    fun c(offset: Int): w1.c_2 = real.getCursorRect(offset).let { w1.c_2(it.left, it.top, it.right, it.bottom) }
}
