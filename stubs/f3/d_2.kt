// Stands in for androidx.compose.ui.text.input.DeleteAllCommand under its minified name.
package f3

class d_2 : g_2 {
    val real get() = androidx.compose.ui.text.input.DeleteAllCommand()
}
