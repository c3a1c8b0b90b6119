// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand under its minified name: a = the text, b = the
// new cursor position; holds the real command.
package f3

import androidx.compose.ui.text.input.SetComposingTextCommand

class s_2(@JvmField val a: a3.g_2, @JvmField val b: Int) : g_2 {
    @JvmField
    val real = SetComposingTextCommand(a.real, b)

    override fun toString() = real.toString()
}
