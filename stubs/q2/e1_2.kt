// Stands in for androidx.compose.ui.platform.ClipboardManager under its minified name.
package q2

import androidx.compose.ui.platform.ClipboardManager

interface e1_2 {
    val real: ClipboardManager
}
