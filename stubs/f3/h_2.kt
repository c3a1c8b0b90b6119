// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name.
package f3

class h_2 : g_2 {
    val real get() = androidx.compose.ui.text.input.FinishComposingTextCommand()
}
