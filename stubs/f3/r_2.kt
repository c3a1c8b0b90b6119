// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand under its minified name: holds the real command.
package f3

import androidx.compose.ui.text.input.SetComposingRegionCommand

class r_2(start: Int, end: Int) : g_2 {
    @JvmField
    val real = SetComposingRegionCommand(start, end)

    override fun toString() = real.toString()
}
