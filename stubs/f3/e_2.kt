// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its minified name (the edit-command
// log lists it between SetComposingRegionCommand and DeleteSurroundingTextInCodePointsCommand): holds the real command.
package f3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : g_2 {
    @JvmField
    val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)

    override fun toString() = real.toString()
}
