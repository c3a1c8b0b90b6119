// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its minified name: holds the real command.
package f3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) {
    @JvmField
    val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)

    override fun toString() = real.toString()
}
