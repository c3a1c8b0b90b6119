// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its minified name (an EditCommand, g_2): holds the real command.
package f3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : g_2 {
    @JvmField
    val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)

    override fun toString() = real.toString()
}
