// Stands in for androidx.compose.ui.text.input.SetSelectionCommand under its minified name: holds the real command.
package f3

import androidx.compose.ui.text.input.SetSelectionCommand

class t_2(start: Int, end: Int) : g_2 {
    @JvmField
    val real = SetSelectionCommand(start, end)

    override fun toString() = real.toString()
}
