// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name: hands every call on to the
// real clipboard manager; a = setText.
package q2

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

class i(@JvmField val real: ClipboardManager) : f1_2, ClipboardManager by real {
    fun a(text: a3.g_2) = real.setText(text.real)

    /** setText, given the real annotated string */
    fun a(text: AnnotatedString) = real.setText(text)
}
