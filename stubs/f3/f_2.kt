// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its minified name: holds
// the real command.
package f3

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand

class f_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : g_2 {
    @JvmField
    val real = DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor)

    override fun toString() = real.toString()
}
